/*
 * Checks Util's logging and chat helpers by sending standard output and error into one buffer, and
 * checks permission matching against a stub player.
 */
package mc.spoopy.minespawners;

import java.io.*;
import java.util.logging.*;

import org.bukkit.entity.Player;

public class UtilTest {

	public void testLogAndChat() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(out, true), err = System.err, std = System.out;
		System.setOut(ps);
		System.setErr(ps);
		try {
			// ConsoleHandler binds System.err when it is built, so it must be added after the
			// redirect to land in the buffer.
			Logger.getLogger("Minecraft").addHandler(new ConsoleHandler());
			Player p = new Player();
			Util.log("L");
			Util.msg(p, "M");
			Util.error(p, "E");
			Util.notify(p, "N");
		} finally {
			System.setOut(std);
			System.setErr(err);
		}
		String s = Util.plugin, n = System.lineSeparator();
		// Each line carries the Util.plugin prefix; msg, error and notify add the gray, red and
		// green codes.
		assert out.toString().endsWith(s + "L" + n + s + "\u00A77M" + n + s + "\u00A7cE" + n + s + "\u00A7aN" + n) : out;
	}

	public void testHasPerm() {
		Player p = new Player("b");
		// Passes when the player holds at least one listed permission.
		assert Util.hasPerm(p, new String[] { "a", "b" });
		assert !Util.hasPerm(p, new String[] { "a" });
	}
}
