// Stand-in for the Bukkit API: chat colours.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA('3'), GOLD('6');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
