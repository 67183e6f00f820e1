// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
    private final Server server;
    public boolean online;
    private boolean allowFlight;

    public Player(String name, Server server) { super(name, false); this.server = server; }
    public String getName() { return name; }
    public Server getServer() { return server; }
    public boolean isOp() { return op; }
    public boolean isOnline() { return online; }
    /**
     * Returns a new name-only record on each call, not Bukkit's live inventory.
     */
    public PlayerInventory getInventory() { return new PlayerInventory(name); }
    public void openInventory(PlayerInventory inventory) { System.out.println(name + " sees " + inventory.owner() + "'s inventory"); }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean flight) { allowFlight = flight; System.out.println(name + " may fly: " + flight); }
    /**
     * Only prints, and the mode is not kept.
     */
    public void setGameMode(GameMode mode) { System.out.println(name + " plays " + mode); }
}
