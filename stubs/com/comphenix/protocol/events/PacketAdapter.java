// Stand-in for ProtocolLib's PacketAdapter.
package com.comphenix.protocol.events;

import java.util.*;
import com.comphenix.protocol.PacketType;
import org.bukkit.plugin.Plugin;

public abstract class PacketAdapter {
    public final List<PacketType> types;
    /**
     * Plugin and priority are ignored here.
     */
    public PacketAdapter(Plugin plugin, ListenerPriority priority, PacketType... types) { this.types = Arrays.asList(types); }
    public abstract void onPacketSending(PacketEvent event);
}
