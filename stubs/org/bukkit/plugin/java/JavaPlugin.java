// Stand-in for the Bukkit API's plugin class; its main is a stand-in server.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private PluginDescriptionFile description;

	/**
	 * Abstract in this stub, so each plugin must define all three; Bukkit's JavaPlugin instead
	 * gives onEnable and onDisable empty bodies and has onCommand return false.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		ItemStack item = new ItemStack(args[0]);
		Player player = new Player() {
			public ItemStack getItemInHand() {
				return item;
			}

			public boolean hasPermission(String name) {
				return Arrays.asList(args).contains(name);
			}
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			boolean typed = line.startsWith("/");
			String[] words = line.substring(typed ? 1 : 0).trim().split("\\s+");
			String name = words[0];
			if (!plugin.onCommand(typed ? player : new CommandSender() {}, () -> name, name, Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("/" + name);
		}
		plugin.onDisable();
		System.out.println(item);
	}
}
