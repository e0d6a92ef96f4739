// Stand-in for the Bukkit API: an item.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Non-skull types get null meta, unlike Bukkit's non-air items.
 */
public class ItemStack {
	private ItemMeta meta;

	public ItemStack(String type) {
		meta = type.equals("SKULL_ITEM") ? new SkullMeta() : null;
	}

	public ItemMeta getItemMeta() {
		return meta == null ? null : (ItemMeta) meta.clone();
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = (ItemMeta) meta.clone();
	}

	@Override
	public String toString() {
		return String.valueOf(meta);
	}
}
