// Stand-in for the Bukkit API: plugin.yml's contents.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public String getVersion() {
		return getProperty("version");
	}
}
