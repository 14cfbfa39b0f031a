/*
 * Static helpers that prefix console log lines and player chat with a colored plugin tag, using
 * gray, red or green text for plain, error and success messages, plus a check for holding any of
 * several permissions.
 */
package mc.spoopy.minespawners;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Util {

	private static final Logger log = Logger.getLogger("Minecraft");
	public static String plugin = ChatColor.DARK_GRAY 
			+ "[" + ChatColor.DARK_GREEN + "MineSpawners" + ChatColor.DARK_GRAY 
			+ "] ";
	
	public static void log(String message) {
		log.info(plugin + message);
	}
	
	public static void msg(Player player, String message) {
		player.sendMessage(plugin + ChatColor.GRAY + message);
	}
	
	public static void error(Player player, String message) {
		player.sendMessage(plugin + ChatColor.RED + message);
	}
	
	public static void notify(Player player, String message) {
		player.sendMessage(plugin + ChatColor.GREEN + message);
	}
	
	/**
	 * Returns true at the first permission the player holds, so order does not matter; an empty
	 * array gives false.
	 */
	public static boolean hasPerm(Player player, String[] perms) {
		for (String perm : perms) {
			if (player.hasPermission(perm)) {
				return true;
			}
		}
		return false;
	}
}
