// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import java.util.logging.Logger;

public class Bukkit {
    /**
     * There is always one fixed world, unlike Bukkit's loaded worlds.
     */
    private static final List<World> worlds = List.of(new World());

    public static List<World> getWorlds() { return worlds; }
    public static Logger getLogger() { return Logger.getGlobal(); }
}
