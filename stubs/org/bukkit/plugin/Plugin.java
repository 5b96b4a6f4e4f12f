// Stand-in for Bukkit's Plugin, with what JavaPlugin adds.
package org.bukkit.plugin;

import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public class Plugin {
    public PluginDescriptionFile description;
    private ConfigurationSection config;
    public PluginDescriptionFile getDescription() { return description; }
    public String getName() { return description.getName(); }
    public void onEnable() {}
    public void onDisable() {}
    public ConfigurationSection getConfig() { return config; }
    /**
     * Also loads the file into config, which stays null until this is called; Bukkit's getConfig
     * loads lazily.
     */
    public void saveDefaultConfig() {
        Path file = Paths.get("plugins", getName(), "config.yml");
        try {
            if (!Files.exists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), Files.createDirectories(file.getParent()).resolve("config.yml"));
            config = new ConfigurationSection(new Yaml().load(Files.newBufferedReader(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
