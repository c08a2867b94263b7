// NeoForge stand-in.
package net.neoforged.neoforge.server.command;

import java.util.List;

public class ConfigCommand {
    public static void register(List<String> dispatcher) {
        // Adds only the name, whereas NeoForge registers a full config command tree.
        dispatcher.add("config");
    }
}
