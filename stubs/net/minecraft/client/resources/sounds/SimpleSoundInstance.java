// Stands in for Minecraft.
package net.minecraft.client.resources.sounds;

public class SimpleSoundInstance {
    /**
     * Returns text, not a sound instance.
     */
    public static String m_263171_(String sound, float pitch) {
        return sound + " at pitch " + pitch;
    }
}
