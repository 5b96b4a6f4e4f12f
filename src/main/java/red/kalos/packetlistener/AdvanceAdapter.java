/*
 * Cancels every outgoing advancements packet at HIGHEST priority, so clients never receive
 * advancement progress; incoming packets pass through unchanged.
 */
package red.kalos.packetlistener;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import red.kalos.Main;

public class AdvanceAdapter extends PacketAdapter {
    public AdvanceAdapter() {
        super(Main.getInstance(), ListenerPriority.HIGHEST, PacketType.Play.Server.ADVANCEMENTS);
    }

    public void onPacketSending(PacketEvent event) {
        event.setCancelled(true);
    }

    public void onPacketReceiving(PacketEvent event){

    }

}
