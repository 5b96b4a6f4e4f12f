/*
 * Drops outgoing chat packets whose first chat component's JSON mentions the advancement
 * announcement key, leaving all other chat untouched.
 */
package red.kalos.packetlistener;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import red.kalos.Main;

public class MessageAdapter extends PacketAdapter {
    public MessageAdapter() {
        super(Main.getInstance(), ListenerPriority.HIGHEST, PacketType.Play.Server.CHAT);
    }

    public void onPacketSending(PacketEvent event) {
        // Packets without a component in this field have nothing to inspect, so they pass
        // unchanged.
        if(event.getPacket().getChatComponents().size() == 0){
            return;
        }
        if (event.getPacket().getChatComponents().read(0) != null &&
                event.getPacket().getChatComponents().read(0).getJson() != null) {
            // A plain substring test on the raw JSON, so any message containing this key is
            // cancelled.
            if(event.getPacket().getChatComponents().read(0).getJson().contains("chat.type.advancement.task")){
                event.setCancelled(true);
            }
        }
    }

    public void onPacketReceiving(PacketEvent event){

    }
}
