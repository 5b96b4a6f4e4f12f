// Stand-in for Bukkit's ItemMeta, with a skull's profile.
package org.bukkit.inventory.meta;

import java.util.List;
import com.mojang.authlib.GameProfile;

public class ItemMeta {
    private String displayName;
    private List<String> lore;
    /**
     * Here, unlike CraftBukkit, every meta has a profile field.
     */
    private GameProfile profile;
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public List<String> getLore() { return lore; }
    public void setLore(List<String> lore) { this.lore = lore; }
}
