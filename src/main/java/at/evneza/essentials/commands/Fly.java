/*
 * Lets a player with essentials.fly toggle whether they may fly and tells them the new state,
 * while players without it get a denial message.
 */
package at.evneza.essentials.commands;

import at.evneza.essentials.Main;
import at.evneza.essentials.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

    private Main plugin;

    public Fly(Main plugin){
        this.plugin = plugin;
        // Constructing the object is what binds it to /fly.
        plugin.getCommand("fly").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders get no reply.
        if (!(sender instanceof Player p)) return true;

        if (p.hasPermission("essentials.fly")) {
            p.setAllowFlight(!p.getAllowFlight());
            // The flag is read back after the toggle, so the text shows the new state.
            p.sendMessage(Utils.chat("&7[&a+&7] Flying is now " + (p.getAllowFlight() ? "&aenabled" : "&cdisabled")));
        } else {
            p.sendMessage(Utils.chat("&7[&c+&7] You &cdo not &7have permissions to execute this command!"));
        }
        return true;
    }
}
