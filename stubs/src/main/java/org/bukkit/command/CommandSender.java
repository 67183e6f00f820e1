// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
    protected final String name;
    public boolean op;

    public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
    /**
     * Every node is granted exactly when op is set, whereas Bukkit checks each node.
     */
    public boolean hasPermission(String node) { return op; }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
