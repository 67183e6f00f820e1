/*
 * Replaces the join and quit broadcasts with colored lines naming the player, a green plus for
 * joins and a red minus for quits. It acts only once registered with the plugin manager.
 */
package at.evneza.essentials.listeners;

import at.evneza.essentials.utils.Utils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();

        e.setJoinMessage(Utils.chat("&7[&a+&7]&a " + p.getName() + "&7 joined the Server!"));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        Player p = e.getPlayer();

        e.setQuitMessage(Utils.chat("&7[&c-&7]&c " + p.getName() + " &7 left the Server!"));
    }
}
