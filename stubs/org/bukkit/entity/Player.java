// Stand-in for Bukkit's Player: prints and keeps what it is shown.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    public final List<String> shown = new ArrayList<>();
    private Inventory openInventory;
    /**
     * Messages are kept in shown and printed rather than sent to a client.
     */
    public void sendMessage(String message) { shown.add(message); System.out.println("[Player] " + message); }
    public Inventory getOpenInventory() { return openInventory; }
    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        sendMessage("inventory: " + inventory.getTitle());
        for (int slot = 0; slot < inventory.getSize(); slot++) if (inventory.getItem(slot) != null) sendMessage(slot + ": " + inventory.getItem(slot));
    }
}
