// Stands in for Forge.
package net.minecraftforge.client.event;

public record ClientChatReceivedEvent(Message getMessage) {
    public record Message(String getString) {}
}
