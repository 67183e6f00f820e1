/*
 * Lets a player open another online player's inventory with /invsee <name> if they hold
 * essentials.invsee or are op. Opped targets are also told who opened theirs.
 */
package at.evneza.essentials.commands;

import at.evneza.essentials.Main;
import at.evneza.essentials.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class Invsee implements CommandExecutor {

    private Main plugin;

    public Invsee(Main plugin){
        this.plugin = plugin;
        plugin.getCommand("invsee").setExecutor(this);
    }


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players can run this; any other sender gets no answer.
        if (!(sender instanceof Player p)) return true;

        // The name is looked up only with exactly one argument. An unknown or offline name gives
        // null, and then nothing opens and no reply is sent.
        Player target = args.length == 1 ? p.getServer().getPlayer(args[0]) : null;



        final PlayerInventory inventory = target != null ? target.getInventory() : null;

        if (args.length == 1) {
            // Permission is checked only after the argument count, so a sender without permission
            // still sees the usage line for a wrong count.
            if (!p.hasPermission("essentials.invsee") && !p.isOp()) {
                p.sendMessage(Utils.chat("&7[&c+&7] You &cdo not &7have permissions to execute this command!"));
            } else if (target != null && target.isOnline()) {
                // Both branches open the same inventory; only an opped target gets a message
                // naming the viewer.
                if (target.isOp()) {
                    p.openInventory(inventory);
                    target.sendMessage(Utils.chat("&7[&c+&7] Your Inventory was opened by &c" + p.getName()));
                } else if (!target.isOp()) {
                    p.openInventory(inventory);
                }
            }
        }
        else {
            // Zero arguments, or more than one, show the usage line.
            p.sendMessage(Utils.chat("&7[&a+&7] /invsee &a<player>"));
        }


        return true;
    }
}
