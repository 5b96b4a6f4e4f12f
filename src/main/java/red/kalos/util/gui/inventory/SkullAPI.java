/*
 * Builds a player-head item that shows the skin at a texture URL. The URL is wrapped in a textures
 * JSON and Base64-encoded into a profile property. That profile is then forced into the meta's
 * private profile field by reflection.
 */
package red.kalos.util.gui.inventory;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SkullAPI {
    public static ItemStack getSkullItem(String textureUrl, String name, String... lore) {
        ItemStack skull = ItemFactoryAPI.getItemStackWithDurability(Material.SKULL_ITEM, (short) 3, name);
        ItemMeta meta = skull.getItemMeta();
        meta.setLore(Arrays.asList(lore));
        // A fresh random id on each call, so heads never share a profile.
        GameProfile profile = new GameProfile(UUID.randomUUID(), null);
        String textures = Base64.getEncoder().encodeToString(("{\"textures\":{\"SKIN\":{\"url\":\"" + textureUrl + "\"}}}").getBytes());
        profile.getProperties().put("textures", new Property("textures", textures));
        try {
            Field field = meta.getClass().getDeclaredField("profile");
            field.setAccessible(true);
            field.set(meta, profile);
        } catch (ReflectiveOperationException e) {
            // On failure the head is still returned, just without the texture.
            e.printStackTrace();
        }
        skull.setItemMeta(meta);
        return skull;
    }
}
