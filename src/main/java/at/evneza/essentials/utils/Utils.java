/*
 * Turns '&'-prefixed color codes in a message into Minecraft's section-sign codes.
 */
package at.evneza.essentials.utils;

import org.bukkit.ChatColor;

public class Utils {
    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
