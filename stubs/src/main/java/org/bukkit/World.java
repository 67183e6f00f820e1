// Bukkit stand-in.
package org.bukkit;

public class World {
    /**
     * Only prints the time, whereas Bukkit changes the world's time.
     */
    public void setTime(long time) { System.out.println("Time: " + time); }
}
