// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
    private static final World world = new World();

    public static World getWorld(String name) { return name.equals("world") ? world : null; }
    public static Logger getLogger() { return Logger.getGlobal(); }
}
