// Stand-in for the Bukkit API: the chat colour codes Util uses.
package org.bukkit;

public interface ChatColor {
	String DARK_GREEN = "\u00A72", GRAY = "\u00A77", DARK_GRAY = "\u00A78", GREEN = "\u00A7a", RED = "\u00A7c";
}
