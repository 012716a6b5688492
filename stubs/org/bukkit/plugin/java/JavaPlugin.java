// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * This stub can be built anywhere, unlike Bukkit, whose abstract JavaPlugin throws when not loaded
 * by its plugin class loader.
 */
public class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return false;
    }

    /**
     * This stub gives a plain class-named logger, unlike Bukkit's plugin-name-prefixed one.
     */
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
