// Stand-in for the Bukkit API: an item's meta.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import org.bukkit.enchantments.Enchantment;

/**
 * Out-of-range enchant levels are kept, unlike Bukkit's addEnchant.
 */
public class ItemMeta extends LinkedHashMap<Object, Object> {
	public void setDisplayName(String name) {
		put("name", name);
	}

	public boolean hasEnchant(Enchantment ench) {
		return containsKey(ench);
	}

	public void addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		put(ench, level);
	}
}
