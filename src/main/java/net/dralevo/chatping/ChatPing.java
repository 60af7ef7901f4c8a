/*
 * Mod entry point whose constructor registers EventHandler's static handlers on the Forge event
 * bus.
 */
package net.dralevo.chatping;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(ChatPing.MOD_ID)
public class ChatPing {
    public static final String MOD_ID = "chatping";

    public ChatPing() {
        MinecraftForge.EVENT_BUS.register(EventHandler.class);
    }
}
