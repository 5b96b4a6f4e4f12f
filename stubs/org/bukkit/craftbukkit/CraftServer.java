// Stand-in for the Spigot 1.12.2 server: one player, console lines until stop.
package org.bukkit.craftbukkit;

import java.io.ByteArrayInputStream;
import java.util.*;
import com.comphenix.protocol.*;
import com.comphenix.protocol.events.*;
import com.comphenix.protocol.wrappers.*;
import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer {
    public static final Player player = new Player();
    public static JavaPlugin plugin;

    public static void main(String[] args) throws Exception {
        start();
        Scanner console = new Scanner(System.in, "UTF-8");
        for (String line; console.hasNextLine() && !(line = console.nextLine()).equals("stop"); ) run(line);
        plugin.onDisable();
    }

    public static void start() throws ReflectiveOperationException {
        for (String name : new String[] {"PlaceholderAPI", "ProtocolLib", "/plugin.yml"}) {
            // -Dwithout=ProtocolLib, for instance, skips that entry, so the plugin under test
            // enables without it.
            if (System.getProperty("without", "").contains(name)) continue;
            PluginDescriptionFile description = new PluginDescriptionFile(name.startsWith("/") ? CraftServer.class.getResourceAsStream(name) : new ByteArrayInputStream(("{name: " + name + ", main: org.bukkit.plugin.java.JavaPlugin, commands: {}}").getBytes()));
            plugin = (JavaPlugin) Class.forName(description.getMain()).newInstance();
            plugin.description = description;
            description.getCommands().keySet().forEach(command -> Bukkit.commands.put(command, new PluginCommand()));
            Bukkit.getPluginManager().enablePlugin(plugin);
        }
    }

    public static void run(String line) throws ReflectiveOperationException {
        String[] words = line.split(" ");
        String label = words[0].replace("/", "");
        // Lines starting with click, chat or advancements drive events and packets. Any other
        // first word runs a registered command, with the player as sender when the line starts
        // with a slash.
        if (label.equals("click")) {
            InventoryClickEvent event = new InventoryClickEvent(player.getOpenInventory(), Integer.parseInt(words[1]), ClickType.valueOf(words[2]));
            Bukkit.getPluginManager().callEvent(event);
            player.sendMessage("click " + (event.isCancelled() ? "cancelled" : "not cancelled"));
        } else if (label.matches("chat|advancements")) {
            PacketContainer packet = new PacketContainer(PacketType.valueOf(label.toUpperCase()));
            if (words.length > 1) packet.getChatComponents().add(new WrappedChatComponent(line.substring(label.length() + 1)));
            ProtocolLibrary.getProtocolManager().sendServerPacket(player, packet);
        } else if (Bukkit.getPluginCommand(label) != null) {
            Bukkit.getPluginCommand(label).execute(line.startsWith("/") ? player : Bukkit.getConsoleSender(), label, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
