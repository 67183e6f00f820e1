// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerQuitEvent(Player player) {
    public Player getPlayer() { return player; }
    /**
     * Prints at once, whereas Bukkit stores the message to broadcast later.
     */
    public void setQuitMessage(String message) { System.out.println(message); }
}
