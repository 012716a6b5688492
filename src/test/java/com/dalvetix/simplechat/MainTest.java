/*
 * Checks Main's command replies by capturing standard output, where the stub sender and broadcast
 * print, for rhelp and for clear with and without permission.
 */
package com.dalvetix.simplechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest {

    /**
     * Redirects System.out to a buffer for one onCommand call by a sender named Steve and requires
     * true; the console is restored only if that assertion passes.
     */
    private String run(String name, String... permissions) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        assertTrue(new Main().onCommand(new CommandSender("Steve", permissions), new Command(name), name,
                new String[0]));
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void rhelpSendsTheHelpList() {
        assertTrue(run("rhelp").contains("clear the chat."));
    }

    @Test
    public void clearNeedsRcClear() {
        // Padding an empty string to 120 spaces and swapping each for a newline gives 120 newlines
        // before the notice.
        assertEquals(String.format("%120s", "").replace(" ", "\n") + "Steve has cleared the global chat.\n",
                run("clear", "rc.clear"));
        // Each dot matches any one character, such as whatever precedes 7 and c.
        assertTrue(run("clear").matches(".7You don't have permission to .c/clear;.7 rc.clear\n"));
    }
}
