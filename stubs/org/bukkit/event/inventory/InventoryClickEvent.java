// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
    private final Inventory inventory;
    private final int rawSlot;
    private final ClickType click;
    private boolean cancelled;
    public InventoryClickEvent(Inventory inventory, int rawSlot, ClickType click) { this.inventory = inventory; this.rawSlot = rawSlot; this.click = click; }
    public Inventory getInventory() { return inventory; }
    public int getRawSlot() { return rawSlot; }
    public ClickType getClick() { return click; }
    public boolean isCancelled() { return cancelled; }
    /**
     * Cancelling here blocks nothing; callers only read the flag back.
     */
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
