// Stand-in for Bukkit's static server access.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;

public final class Bukkit {
    public static final Map<String, PluginCommand> commands = new HashMap<>();
    private static final PluginManager pluginManager = new PluginManager();
    public static CommandSender console = System.out::println;
    public static PluginManager getPluginManager() { return pluginManager; }
    public static ServicesManager getServicesManager() { return new ServicesManager(); }
    public static CommandSender getConsoleSender() { return console; }
    public static PluginCommand getPluginCommand(String name) { return commands.get(name); }
    /**
     * Accepts any size, where Bukkit rejects chest sizes that are not a multiple of 9.
     */
    public static Inventory createInventory(InventoryHolder owner, int size, String title) { return new Inventory(owner, size, title); }
}
