/*
 * Handles /night: a sender with essentials.night who gives no arguments sets the time of the first
 * loaded world to 20000, logs it as a warning, and gets a confirmation.
 */
package at.evneza.essentials.commands;

import at.evneza.essentials.Main;
import at.evneza.essentials.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class night implements CommandExecutor {


    private Main plugin;

    public night(Main plugin){
        this.plugin = plugin;
        plugin.getCommand("night").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        long time = 20000;
        if (sender.hasPermission("essentials.night")) {
            // With permission but any arguments, nothing changes and no reply is sent.
            if (args.length == 0) {
                // Only the main world changes; other worlds keep their time.
                Bukkit.getWorlds().get(0).setTime(time);
                // Color codes are translated before logging, so the log line holds section-sign
                // codes.
                Bukkit.getLogger().warning(Utils.chat("&7[&a+&7] The time was set to &a" + time));
                sender.sendMessage(Utils.chat("&7[&a+&7] The time was set to &a" + time));
            }
        } else {
            sender.sendMessage(Utils.chat("&7[&a+&7] You &cdo not &7have permissions to execute this command!"));
        }
        return true;
    }
}
