/*
 * Makes one item with a data value (3 for a player head) and a display name; the meta is written
 * back because getItemMeta hands out a copy.
 */
package red.kalos.util.gui.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemFactoryAPI {
    public static ItemStack getItemStackWithDurability(Material material, short durability, String name) {
        ItemStack item = new ItemStack(material, 1, durability);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        return item;
    }
}
