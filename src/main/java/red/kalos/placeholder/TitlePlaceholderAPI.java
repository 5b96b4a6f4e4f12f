/*
 * Declares a PlaceholderAPI expansion with identifier GameCore and version 1.0; it overrides no
 * request method here, so it supplies identity only.
 */
package red.kalos.placeholder;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.plugin.java.JavaPlugin;

public class TitlePlaceholderAPI extends PlaceholderExpansion {

    JavaPlugin javaPlugin;

    public TitlePlaceholderAPI(JavaPlugin javaPlugin){
        this.javaPlugin = javaPlugin;
    }
    @Override
    public String getIdentifier() {
        return "GameCore";
    }

    @Override
    public String getAuthor() {
        return "Dev_Mason";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }
}
