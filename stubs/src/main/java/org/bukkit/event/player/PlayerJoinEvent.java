// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player player) {
    public Player getPlayer() { return player; }
    /**
     * Prints at once, whereas Bukkit stores the message to broadcast later.
     */
    public void setJoinMessage(String message) { System.out.println(message); }
}
