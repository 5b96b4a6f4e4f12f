// Stand-in for PlaceholderAPI's PlaceholderExpansion: one expansion an identifier.
package me.clip.placeholderapi.expansion;

import java.util.*;

public abstract class PlaceholderExpansion {
    private static final Map<String, PlaceholderExpansion> registered = new HashMap<>();
    public abstract String getIdentifier();
    public abstract String getAuthor();
    public abstract String getVersion();
    /**
     * Fails only on duplicate identifiers; PlaceholderAPI checks more.
     */
    public boolean register() {
        if (registered.putIfAbsent(getIdentifier(), this) != null) return false;
        System.out.println("[PlaceholderAPI] " + getIdentifier() + " registered");
        return true;
    }
}
