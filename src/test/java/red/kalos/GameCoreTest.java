/*
 * Drives the plugin through the CraftServer harness, which enables all plugins once. It then
 * checks console and player output for table creation, duplicate placeholder registration, the
 * chat packet filter and the menu's clicks.
 */
package red.kalos;

import static org.bukkit.craftbukkit.CraftServer.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import com.mojang.authlib.GameProfile;
import org.bukkit.Bukkit;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.*;
import red.kalos.database.*;
import red.kalos.placeholder.TitlePlaceholderAPI;
import red.kalos.util.gui.*;

class GameCoreTest {
    static final List<String> shown = player.shown, console = new ArrayList<>();

    @BeforeAll
    static void enable() throws Exception {
        // Set before start so that messages sent while enabling are captured.
        Bukkit.console = console::add;
        start();
    }

    @Test
    void tableIsCreatedThenFoundAndDisableClosesIt() throws Exception {
        console.clear();
        // Dropping the table makes the first selectTable take the create path and the second one
        // find the table; the SELECT between them fails unless all five columns exist.
        SQLConnection.conn.createStatement().execute("DROP TABLE player_game_data");
        PlayerGameDataSQLReader.selectTable();
        SQLConnection.conn.createStatement().execute("SELECT id, name, win, defeat, gold FROM player_game_data");
        PlayerGameDataSQLReader.selectTable();
        assertTrue(String.join("", console).matches(".*未检测到.*成功.*正在连接.*"));
        plugin.onDisable();
        assertTrue(SQLConnection.conn.isClosed());
        // Reopened because onDisable closed the shared connection, which other tests, run in any
        // order, still use.
        SQLConnection.initialize();
    }

    @Test
    void expansionAndAdvancementFilters() throws Exception {
        // False because enabling already registered this identifier.
        assertFalse(new TitlePlaceholderAPI(plugin).register());
        shown.clear();
        for (String line : new String[] {"advancements", "chat {\"translate\":\"chat.type.advancement.task\"}", "chat {\"text\":\"hi\"}", "chat"}) run(line);
        // The advancements packet and the advancement-task chat are cancelled; plain chat and
        // empty chat pass.
        assertEquals("[packet CHAT [{\"text\":\"hi\"}], packet CHAT []]", shown.toString());
    }

    @Test
    void menuOpensForPlayersAndPassesClicks() throws Exception {
        shown.clear();
        run("/menu");
        run("menu");
        run("click 45 LEFT");
        // The slashless menu line runs as the console, which gets the refusal checked here.
        assertTrue(console.get(console.size() - 1).contains("只有玩家"));
        assertEquals("[inventory: §0Kalos / 娱乐活动, 36: STAINED_GLASS_PANE:15 §r null]", shown.subList(0, 2).toString());
        assertEquals("45: SKULL_ITEM:3 §c个人信息 [§r, §7§o查询您娱乐模式的个人数据.]", shown.get(10));
        assertTrue(shown.get(11).startsWith("46: SKULL_ITEM:3 §6游戏商店") && shown.get(12).equals("click cancelled"));
        Field profile = ItemMeta.class.getDeclaredField("profile");
        profile.setAccessible(true);
        String textures = ((GameProfile) profile.get(player.getOpenInventory().getItem(45).getItemMeta())).getProperties().get("textures").getValue();
        assertTrue(new String(Base64.getDecoder().decode(textures)).contains("{\"url\":\"http://textures.minecraft.net/texture/76c9"));
        List<Object> clicks = new ArrayList<>();
        ((InventoryGUI) player.getOpenInventory().getHolder()).setButton(0, new Button(player.getOpenInventory().getItem(36), clicks::add));
        // Only the right click on the added slot-0 button is recorded; slot 1 has no button.
        run("click 0 RIGHT");
        run("click 1 LEFT");
        assertEquals("[RIGHT]", clicks.toString());
    }
}
