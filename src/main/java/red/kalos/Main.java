/*
 * Plugin entry point: on enable it stores the static instance, loads config.yml, hooks
 * PlaceholderAPI and ProtocolLib only when those plugins are installed, registers the GUI click
 * listener and the menu command, then connects to MySQL and checks the player data table; on
 * disable it closes the connection. The static helpers regListener, regCommand and log all go
 * through getInstance, so they work only after onEnable has set it.
 */
package red.kalos;

import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

import red.kalos.database.PlayerGameDataSQLReader;
import red.kalos.database.SQLConnection;
import red.kalos.packetlistener.AdvanceAdapter;
import red.kalos.packetlistener.MessageAdapter;
import red.kalos.placeholder.TitlePlaceholderAPI;
import red.kalos.ui.Menu;
import red.kalos.util.ColorParser;
import red.kalos.util.gui.InventoryGUI;

public class Main extends JavaPlugin {

    /** Main class */
    private static Main instance;

    /**
     * @return Plugin
     * */
    public static Plugin getInstance() {
        return instance;
    }

    public void onEnable() {

        // Must come first: Data's static fields and every static helper read this instance, so
        // anything touching them earlier would see null.
        instance = this;
        // Writes the bundled config.yml only when none exists yet, so edited settings survive
        // restarts.
        saveDefaultConfig();
        getConfig();
        log(getName() + " " + getDescription().getVersion() + " &7开始加载...");
        long startTime = System.currentTimeMillis();


        // Placeholder API
        if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null) {
            log("注册变量...");
            new TitlePlaceholderAPI(instance).register();
        }else{
            log("未安装 PlaceholderAPI 不进行变量注册...");
            log("若您想使用变量显示，请安装PlaceholderAPI！");
        }

        if (Bukkit.getPluginManager().getPlugin("ProtocolLib") != null) {

            log("正在注册数据包...");

            ProtocolManager protocolManager = ProtocolLibrary.getProtocolManager();
            protocolManager.addPacketListener(new MessageAdapter());
            protocolManager.addPacketListener(new AdvanceAdapter());
        }else{
            log("未安装 ProtocolLib 不进行数据包注册...");
            log("若您想使用全部功能，请安装ProtocolLib！");
        }

        regListener(new InventoryGUI.ClickListener());
        // Returning true in both branches keeps Bukkit from printing the command's usage text.
        regCommand("menu", (sender, command, label, args) -> {
            if (sender instanceof Player) {
                new Menu((Player) sender).open();
            } else {
                sender.sendMessage(ColorParser.parse("&c只有玩家可以打开。"));
            }
            return true;
        });

        log("加载数据库内容...");
        // Order matters here: selectTable copies SQLConnection.conn, so the connection has to be
        // opened before the table check runs.
        SQLConnection.initialize();
        PlayerGameDataSQLReader.selectTable();

        log("加载完成 ，共耗时 " + (System.currentTimeMillis() - startTime) + " ms 。");
        showAD();
    }

    public void onDisable() {
        log(getName() + " " + getDescription().getVersion() + " 开始卸载...");
        long startTime = System.currentTimeMillis();

        log("卸载监听器...");
        Bukkit.getServicesManager().unregisterAll(this);

        log("关闭数据库...");
        SQLConnection.close();

        log("卸载完成 ，共耗时 " + (System.currentTimeMillis() - startTime) + " ms 。");
        showAD();
    }

    public static void regListener(Listener listener) {
        Bukkit.getPluginManager().registerEvents(listener, getInstance());
    }

    public static void regCommand(String commandName, CommandExecutor commandExecutor) {
        Bukkit.getPluginCommand(commandName).setExecutor(commandExecutor);
    }

    /**
     * Every message gets the plugin name in brackets as a prefix and is run through
     * ColorParser.parse, since callers embed & colour codes in their text.
     */
    public static void log(String str) {
        Bukkit.getConsoleSender().sendMessage(ColorParser.parse("[" + getInstance().getName() + "] " + str));
    }

    private void showAD() {
        log("&7感谢您使用 &c&lGameCore v" + getDescription().getVersion());
        log("&7本插件由 &c&lEmber Forge &7提供长期支持与维护。");
    }
}
