package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

// Stands in for Bukkit's PluginDescriptionFile: it reads /plugin.yml.
public class PluginDescriptionFile {
	/**
	 * No check for required keys, unlike Bukkit.
	 */
	private final Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() { return (String) yaml.get("name"); }

	public String getVersion() { return yaml.get("version").toString(); }

	public String getMain() { return (String) yaml.get("main"); }
}
