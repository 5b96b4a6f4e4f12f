// Stand-in for Bukkit 1.12's Material.
package org.bukkit;

/**
 * Only two of Bukkit's materials.
 */
public enum Material { SKULL_ITEM, STAINED_GLASS_PANE }
