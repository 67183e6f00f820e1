/*
 * Sets a player's game mode from one numeric argument (0 survival, 1 creative, 2 adventure, 3
 * spectator) after checking essentials.gm, and a missing or unknown argument shows the usage line.
 */
package at.evneza.essentials.commands;

import at.evneza.essentials.Main;
import at.evneza.essentials.utils.Utils;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gm implements CommandExecutor {

    private Main plugin;

    public gm(Main plugin){
        this.plugin = plugin;
        plugin.getCommand("gm").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player p)) return true;

        // Any argument count other than one, or a value like x, yields null.
        GameMode mode = args.length != 1 ? null : switch (args[0]) {
            case "0" -> GameMode.SURVIVAL;
            case "1" -> GameMode.CREATIVE;
            case "2" -> GameMode.ADVENTURE;
            case "3" -> GameMode.SPECTATOR;
            default -> null;
        };

        // Permission is checked before the argument, so a player without it sees the denial even
        // for bad input.
        if (!p.hasPermission("essentials.gm")) {
            p.sendMessage(Utils.chat("&7[&c+&7] You &cdo not &7have permissions to execute this command!"));
        } else if (mode == null) {
            p.sendMessage(Utils.chat("&7[&a+&7] /gm &a<0|1|2|3>"));
        } else {
            p.setGameMode(mode);
            // The enum name is shown, so /gm 1 reports CREATIVE.
            p.sendMessage(Utils.chat("&7[&a+&7] Your game mode was set to &a" + mode));
        }
        return true;
    }
}
