// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Uppercase codes stay untranslated, unlike in Bukkit.
        return text.replaceAll(altColorChar + "([0-9a-fk-or])", "\u00a7$1");
    }
}
