// Stand-in for the Bukkit API: a player with the permissions granted to it, whose chat is standard output.
package org.bukkit.entity;

import java.util.List;

public record Player(String... perms) {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String perm) {
		return List.of(perms).contains(perm);
	}
}
