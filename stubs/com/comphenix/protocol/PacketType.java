// Stand-in for ProtocolLib's PacketType.
package com.comphenix.protocol;

/**
 * An enum here; ProtocolLib's PacketType is a class.
 */
public enum PacketType {
    CHAT, ADVANCEMENTS;

    public interface Play {
        interface Server { PacketType CHAT = PacketType.CHAT, ADVANCEMENTS = PacketType.ADVANCEMENTS; }
    }
}
