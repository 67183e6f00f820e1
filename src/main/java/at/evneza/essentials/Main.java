/*
 * Starts the plugin by writing the default config if none exists, creating each command class and
 * registering the join/quit listener.
 */
package at.evneza.essentials;

import at.evneza.essentials.commands.Fly;
import at.evneza.essentials.commands.Invsee;
import at.evneza.essentials.commands.day;
import at.evneza.essentials.commands.gm;
import at.evneza.essentials.commands.night;
import at.evneza.essentials.listeners.JoinListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        this.saveDefaultConfig();

        // Each constructor looks up its command by name and sets itself as executor, so every
        // command must be declared in the plugin description.
        new Fly(this);
        new Invsee(this);
        new day(this);
        new night(this);
        new gm(this);

        getServer().getPluginManager().registerEvents(new JoinListener(), this);
    }

    public void loadListener(){
        getServer().getPluginManager().registerEvents(new JoinListener(), this);
    }
}
