/*
 * Drives the plugin through the stub server's main with name:action arguments, captures standard
 * output as UTF-8 and compares it with exact text, so each message, kit slot and line order is
 * pinned.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class FreeBuildTest {
	private static final String KIT = "slot 0: 1 WOOD_PICKAXE §8» §cSpitzhacke\nslot 1: 15 COOKED_BEEF §8» §cEssen\n";

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		// Stdout is restored in finally, so a throwing run cannot leave later tests printing into
		// this buffer.
		try { Bukkit.main(args); } finally { System.setOut(out); }
		return buf.toString("UTF-8");
	}

	@Test public void firstJoinOnlyGetsKit() throws Exception {
		assertEquals(KIT, run("Steve:join", "Steve:join"));
	}

	@Test public void respawnSendsTitleThenKit() throws Exception {
		assertEquals("[Steve] §cDu bist gestorben! §7Du hast dein Kit erhalten!\n" + KIT, run("Steve:respawn"));
	}

	@Test public void deathMessageIsConfigured() throws Exception {
		assertEquals("§8» §7Ein Spieler ist gestorben!\n", run("Steve:die"));
	}

	@Test public void freebuildAnswersByPermission() throws Exception {
		// Console lines carry no name prefix, and a bare /freebuild line is what the stub prints
		// when the executor returns false.
		assertEquals("[Steve] §8» §cDazu hast du keine Rechte, Steve!\n/freebuild\n[Alex] §8§m--------------------\n[Alex] §cNoch in bearbeitung!\n[Alex] §8§m--------------------\n",
				run("Steve:freebuild", "console:freebuild", "Alex:op", "Alex:freebuild"));
	}
}
