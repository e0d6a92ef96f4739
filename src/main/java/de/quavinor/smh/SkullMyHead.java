/*
 * Handles the skull command for players with the use permission. With no arguments it sends the
 * author and version lines. With one argument it sets the held skull's owner to that name, renames
 * it, and adds a knockback enchantment that blocks a second assignment.
 */
package de.quavinor.smh;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class SkullMyHead extends JavaPlugin {
	
 	@Override
	public void onDisable() {
		
	}
 	
 	@Override
	public void onEnable() {

	}
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		// Any other command name also reaches the final return true without a reply.
		if (cmd.getName().equalsIgnoreCase("skull")) {
			
			if (!(cs instanceof Player)) {
				
				cs.sendMessage(ChatColor.DARK_AQUA + "[SkullMyHead]" + ChatColor.GOLD + " Error: Not a player");			
				return true;	
				
			} else {
				
				Player p = (Player) cs;
				ItemStack item = p.getItemInHand();
				ItemMeta meta = item.getItemMeta();
				
				if (p.hasPermission("skullmyhead.use")) {
					
					// Two or more arguments fall through and send no message.
					if (args.length == 0) {
						
						p.sendMessage(ChatColor.DARK_AQUA + "[SkullMyHead]" + ChatColor.GOLD + " Plugin by headcrafter");
						p.sendMessage(ChatColor.DARK_AQUA + "[SkullMyHead]" + ChatColor.GOLD + " Version " + this.getDescription().getVersion());
						
					} else if (args.length == 1) {
						
						if (meta instanceof SkullMeta) {
							
							// the knockback enchantment marks a skull that has already been assigned
							if (!(meta.hasEnchant(Enchantment.KNOCKBACK))) {
								
								SkullMeta skull = (SkullMeta) meta;
								// The skull and meta variables point to the same object, so
								// writing back meta also stores these skull changes.
								skull.setOwner(args[0]);
								skull.setDisplayName(ChatColor.DARK_AQUA + "Head from " + args[0]);
								skull.addEnchant(Enchantment.KNOCKBACK, 1, true);
								// The item keeps none of the edits above until its meta is set
								// back here.
								item.setItemMeta(meta);
								
								p.sendMessage(ChatColor.DARK_AQUA + "[SkullMyHead]" + ChatColor.GOLD + " You now have the head from " + args[0] + ".");
								
							} else {
								
								p.sendMessage(ChatColor.DARK_AQUA + "[SkullMyHead]" + ChatColor.GOLD + " This skull is already in use!");
								
							}							
							
						} else {
							
							cs.sendMessage(ChatColor.DARK_AQUA + "[SkullMyHead]" + ChatColor.GOLD + " You have to have a skull item in your hand!");						
							
						}	
							
					}
					
				} else {
					
					cs.sendMessage(ChatColor.DARK_AQUA + "[MySkull]" + ChatColor.GOLD + " You don't have the required permission!");
					
				}
				
			}
			
		}
		
		// Returning true on every path keeps Bukkit from showing the command's usage text.
		return true;
		
	}

}
