/*
 * Callback a Button holds, given the Bukkit ClickType of the click.
 */
package red.kalos.util.gui;

import org.bukkit.event.inventory.ClickType;

public interface ButtonClick {
    public abstract void onButtonClicked(ClickType type);
}
