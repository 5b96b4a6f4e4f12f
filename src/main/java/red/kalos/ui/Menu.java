/*
 * Builds the activity menu GUI for one player: a divider row of glass panes and two skull buttons,
 * personal info and the game shop, whose click handlers test for a left click.
 */
package red.kalos.ui;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

import red.kalos.data.Data;
import red.kalos.util.ColorParser;
import red.kalos.util.gui.Button;
import red.kalos.util.gui.InventoryGUI;
import red.kalos.util.gui.inventory.ItemFactoryAPI;
import red.kalos.util.gui.inventory.SkullAPI;

public class Menu extends InventoryGUI {
    public Menu(Player player) {
        // SERVER_NAME_EN is null when config.yml lacks an info section, and the concatenation then
        // puts the text null into the title.
        super(ColorParser.parse("&0" + Data.SERVER_NAME_EN + " / 娱乐活动"), player, 6);
        ItemStack line = ItemFactoryAPI.getItemStackWithDurability(Material.STAINED_GLASS_PANE, (short)15, ColorParser.parse("&r"));

        // i from 0 to 8 maps to slots 36 to 44, the fifth row of a nine-wide chest inventory,
        // separating the buttons in slots 45 and 46 below.
        for(int i = 0; i < 9; i++){
            setButton(36 + i, new Button(line));
        }

        ItemStack playerInfo = SkullAPI.getSkullItem("http://textures.minecraft.net/texture/76c9c0b2b1e74b70847e551be14c81b58fc6011017f8922b5fe6f66a6dc77066",
                ColorParser.parse("&c个人信息"),
                ColorParser.parse("&r"),
                ColorParser.parse("&7&o查询您娱乐模式的个人数据."));

        this.setButton(45, new Button(playerInfo, type -> {
            if(type.isLeftClick()){

            }
        }));

        ItemStack shop = SkullAPI.getSkullItem("http://textures.minecraft.net/texture/b99dc01dcf28445576f2268882a77706fcb9353ab0c954f96045561a79244c1e",
                ColorParser.parse("&6游戏商店"),
                ColorParser.parse("&r"),
                ColorParser.parse("&7&o可以使用赢取的 &e金子 &7&o来购买物品."));

        this.setButton(46, new Button(shop, type -> {
            if(type.isLeftClick()){

            }
        }));

    }
}
