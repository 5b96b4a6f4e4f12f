/*
 * Builds a chest menu that is its own InventoryHolder and keeps a slot-to-Button map beside the
 * items. ClickListener recognises such menus through the holder, cancels every click in them and
 * passes the click type to the button at the clicked raw slot. ClickListener must be registered
 * for buttons to react.
 */
package red.kalos.util.gui;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class InventoryGUI implements InventoryHolder {
    private final Inventory inventory;
    private final Player player;
    private final Map<Integer, Button> buttons = new HashMap<>();

    public InventoryGUI(String title, Player player, int rows) {
        this.player = player;
        // Six rows give 54 slots.
        inventory = Bukkit.createInventory(this, rows * 9, title);
    }

    public void setButton(int slot, Button button) {
        // A second button on the same slot replaces the first, both in the map and in the
        // inventory.
        buttons.put(slot, button);
        inventory.setItem(slot, button.getItemStack());
    }

    public void open() {
        player.openInventory(inventory);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public static class ClickListener implements Listener {
        @EventHandler
        public void onClick(InventoryClickEvent event) {
            if (event.getInventory().getHolder() instanceof InventoryGUI) {
                // The click is cancelled before the lookup, so empty slots are locked too.
                event.setCancelled(true);
                Button button = ((InventoryGUI) event.getInventory().getHolder()).buttons.get(event.getRawSlot());
                if (button != null) {
                    button.getButtonClick().onButtonClicked(event.getClick());
                }
            }
        }
    }
}
