// Stands in for Minecraft.
package net.minecraft.util;

public class StringUtil {
    public static String m_14406_(String text) {
        return text.replaceAll("\u00a7.", "");
    }
}
