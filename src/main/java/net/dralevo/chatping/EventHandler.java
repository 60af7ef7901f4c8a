/*
 * Client-side chat listener that plays a sound when the local player's name appears in a received
 * message. onChatReceived passes the message through StringUtil.m_14406_ and lowercases the player
 * name. isPlayerMentioned then searches only the text after the sender prefix.
 */
package net.dralevo.chatping;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.StringUtil;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ChatPing.MOD_ID, value = Dist.CLIENT)
public class EventHandler {
    @SubscribeEvent
    public static void onChatReceived(ClientChatReceivedEvent event) {
        if (Minecraft.m_91087_().f_91074_ == null) return;
        String message = StringUtil.m_14406_(event.getMessage().getString());
        // Lowercased so that the comparison with the lowercased message text ignores case.
        String playerName = Minecraft.m_91087_().f_91074_.m_36316_().getName().toLowerCase();

        if(isPlayerMentioned(playerName, message)) {
            Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_263171_(SoundEvents.f_12216_, 1.0F));
        }
    }
    // Chat lines look like "<sender> text"; only the text after the first '>' is searched for the name.
    static boolean isPlayerMentioned(String playerName, String message) {
        // A limit of 2 splits only at the first '>', so later '>' stay in the text; "<Bob> hi
        // >alex" gives ["<Bob", " hi >alex"].
        String[] senderAndMessage = message.split(">", 2);
        // A line with no '>' has no sender prefix, so it never triggers the sound.
        if (senderAndMessage.length < 2) return false;
        String actualMessage = senderAndMessage[1].trim().toLowerCase();
        // This is a plain substring test, so the name "al" also matches "hello all".
        return actualMessage.contains(playerName);
    }
}
