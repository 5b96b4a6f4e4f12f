// Stand-in for Bukkit's ConfigurationSection.
package org.bukkit.configuration;

import java.util.Map;

public class ConfigurationSection {
    private final Map<String, Object> values;
    public ConfigurationSection(Map<String, Object> values) { this.values = values; }
    /**
     * Exact keys only, with no dotted paths and no toString conversion.
     */
    public String getString(String path) { return (String) values.get(path); }
    public ConfigurationSection getConfigurationSection(String path) { return values.get(path) == null ? null : new ConfigurationSection((Map<String, Object>) values.get(path)); }
}
