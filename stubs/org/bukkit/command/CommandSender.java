// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.Arrays;

/**
 * This stub is a class, unlike Bukkit, where CommandSender is an interface.
 */
public class CommandSender {
    private final String name;
    private final String[] permissions;

    public CommandSender(String name, String... permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    /**
     * This stub prints to standard output instead of delivering to the sender.
     */
    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * This stub grants only names passed to the constructor, unlike Bukkit, which also applies
     * permission defaults such as operator grants.
     */
    public boolean hasPermission(String permission) {
        return Arrays.asList(permissions).contains(permission);
    }

    public String getName() {
        return name;
    }
}
