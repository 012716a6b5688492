/*
 * Bukkit plugin that logs a line on enable and disable and answers two commands in onCommand:
 * rhelp prints a help list to the sender only, and clear floods global chat with blank lines
 * before naming who cleared it. Both commands act only when given no arguments.
 */
package com.dalvetix.simplechat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("§8[§cReflect Chat§8] Enabled.");
    }

    @Override
    public void onDisable() {
        getLogger().info("§8[§cReflect Chat§8] Disabled.");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("rhelp") && args.length == 0) {
            sender.sendMessage("              §4[§6Reflect Chat§4]§6              ");
            sender.sendMessage("§7- §c/clear §7clear the chat.");
            sender.sendMessage("§7- §c/c §7 same premise of above.");
            sender.sendMessage("§7- §c/kick §7 kick a spammer.");
            sender.sendMessage("§7- §c/advert §7advert a message.");
            sender.sendMessage("§7------------------------------------------------");
        }
        if (cmd.getName().equalsIgnoreCase("clear") && args.length == 0) {
            if (sender.hasPermission("rc.clear")) {
                // Push earlier messages out of view with blank lines, then announce who cleared.
                for (int x = 0; x < 120; x++) {
                    Bukkit.broadcastMessage("");
                    // x runs 0 to 119, so the announcement is broadcast after all 120 blank lines
                    // and stays visible at the bottom.
                    if (x == 119) {
                        Bukkit.broadcastMessage(sender.getName() + " has cleared the global chat.");
                    }
                }
            } else {
                sender.sendMessage("§7You don't have permission to §c/clear;§7 rc.clear");
            }
        }
        // Returning true for every command stops Bukkit from showing usage text, even when
        // arguments made both branches skip.
        return true;
    }
}
