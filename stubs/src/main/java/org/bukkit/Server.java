// Minecraft server stand-in; the README lists its console lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, Player> players = new HashMap<>();
    private final PluginManager pluginManager = new PluginManager();

    /**
     * Finds any player ever named on the console, even after quitting, whereas Bukkit searches
     * online players only.
     */
    public Player getPlayer(String name) { return players.get(name); }
    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.init(server, yml);
        plugin.onEnable();
        for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
            String[] w = console.nextLine().split(" ");
            Player p = server.players.computeIfAbsent(w[0], name -> new Player(name, server));
            switch (w[1]) {
                case "join" -> { p.online = true; server.pluginManager.callEvent(new PlayerJoinEvent(p)); }
                case "quit" -> { p.online = false; server.pluginManager.callEvent(new PlayerQuitEvent(p)); }
                case "op" -> p.op = true;
                default -> plugin.getCommand(w[1].substring(1)).execute(w[0].equals("console") ? new CommandSender(w[0], true) : p, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
            }
        }
    }
}
