// Stand-in for ProtocolLib's PacketEvent.
package com.comphenix.protocol.events;

public class PacketEvent {
    private final PacketContainer packet;
    private boolean cancelled;
    public PacketEvent(PacketContainer packet) { this.packet = packet; }
    public PacketContainer getPacket() { return packet; }
    public boolean isCancelled() { return cancelled; }
    /**
     * Unlike ProtocolLib, never throws when read-only.
     */
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
