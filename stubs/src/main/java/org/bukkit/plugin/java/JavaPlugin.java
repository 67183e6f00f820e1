// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    private Server server;
    private Path config;
    private final Map<String, Command> commands = new HashMap<>();

    public void init(Server server, Map<String, Object> yml) {
        this.server = server;
        config = Path.of("plugins", (String) yml.get("name"), "config.yml");
        ((Map<String, ?>) yml.get("commands")).keySet().forEach(c -> commands.put(c, new Command()));
    }

    public Server getServer() { return server; }
    public Command getCommand(String name) { return commands.get(name); }
    public void onEnable() {}

    public void saveDefaultConfig() {
        try {
            Files.createDirectories(config.getParent());
            if (Files.notExists(config)) Files.copy(getClass().getResourceAsStream("/config.yml"), config);
        } catch (IOException e) {
            // Bukkit logs this failure instead of throwing.
            throw new UncheckedIOException(e);
        }
    }
}
