// Stands in for Minecraft.
package net.minecraft.client;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;

    public record Player(Profile m_36316_) {}
    public record Profile(String getName) {}

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Minecraft m_91106_() {
        return this;
    }

    /**
     * Only prints the text; this stub plays no audio, unlike Minecraft's sound playback.
     */
    public void m_120367_(String sound) {
        System.out.println("Played " + sound);
    }

    public static void main(String[] args) throws Exception {
        INSTANCE.f_91074_ = new Player(new Profile(args[0]));
        new net.dralevo.chatping.ChatPing();
        for (int i = 1; i < args.length; i++) MinecraftForge.EVENT_BUS.post(new ClientChatReceivedEvent(new ClientChatReceivedEvent.Message(args[i])));
    }
}
