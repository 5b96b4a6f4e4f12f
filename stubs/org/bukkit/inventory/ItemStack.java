// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private final short durability;
    private ItemMeta meta = new ItemMeta();
    public ItemStack(Material type) { this(type, 1, (short) 0); }
    public ItemStack(Material type, int amount, short damage) { this.type = type; durability = damage; }
    /**
     * The meta is shared, not copied as in Bukkit, here and by clone.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta itemMeta) { meta = itemMeta; }
    public String toString() { return type + ":" + durability + " " + meta.getDisplayName() + " " + meta.getLore(); }
    public ItemStack clone() { ItemStack copy = new ItemStack(type, 1, durability); copy.meta = meta; return copy; }
}
