// Stand-in for the Bukkit API: enchantments.
package org.bukkit.enchantments;

public enum Enchantment {
	KNOCKBACK
}
