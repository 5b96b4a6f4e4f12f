// Stand-in for ProtocolLib's WrappedChatComponent.
package com.comphenix.protocol.wrappers;

public class WrappedChatComponent {
    private final String json;
    public WrappedChatComponent(String json) { this.json = json; }
    public String getJson() { return json; }
    public String toString() { return json; }
}
