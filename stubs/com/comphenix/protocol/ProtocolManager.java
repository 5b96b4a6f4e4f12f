// Stand-in for ProtocolLib's ProtocolManager: listeners may cancel a packet to a player.
package com.comphenix.protocol;

import java.util.*;
import com.comphenix.protocol.events.*;
import org.bukkit.entity.Player;

public class ProtocolManager {
    private final List<PacketAdapter> listeners = new ArrayList<>();
    public void addPacketListener(PacketAdapter listener) { listeners.add(listener); }
    public void sendServerPacket(Player receiver, PacketContainer packet) {
        PacketEvent event = new PacketEvent(packet);
        for (PacketAdapter listener : listeners) if (listener.types.contains(packet.getType())) listener.onPacketSending(event);
        // An uncancelled packet becomes a chat message to the receiver, not a sent packet.
        if (!event.isCancelled()) receiver.sendMessage("packet " + packet.getType() + " " + packet.getChatComponents());
    }
}
