/*
 * Callback handed a slot's previous and new item stacks when it changes.
 */
package red.kalos.util.gui;

import org.bukkit.inventory.ItemStack;

public interface SlotClick {
    public abstract void onSlotChange(ItemStack oldStack, ItemStack newStack);
}
