// Stand-in for the Bukkit API: a skull's meta.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	public void setOwner(String owner) {
		put("owner", owner);
	}
}
