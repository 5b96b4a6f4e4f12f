/*
 * Pairs an icon with a click callback; the one-argument constructor keeps the default no-op
 * callback.
 */
package red.kalos.util.gui;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Button {
    private ItemStack icon = new ItemStack(Material.SKULL_ITEM);
    private ButtonClick buttonClick = type -> {};

    public Button(ItemStack ic){
        icon = ic;
    }

    public Button(ItemStack ic, ButtonClick bc){
        icon = ic;
        buttonClick = bc;
    }

    public boolean equalsIcon(ItemStack object) {
        return icon.equals(object);
    }

    public ItemStack getItemStack(){
        // Returns a clone so changes callers make to the returned stack leave the stored icon
        // intact.
        return icon.clone();
    }

    public ButtonClick getButtonClick() {
        return buttonClick;
    }
}
