// Stand-in for Bukkit's ServicesManager.
package org.bukkit.plugin;

public class ServicesManager {
    /**
     * Does nothing here.
     */
    public void unregisterAll(Plugin plugin) {}
}
