// NeoForge stand-in; a name list stands for the dispatcher.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
    private final List<String> dispatcher = new ArrayList<>();

    public List<String> getDispatcher() {
        return dispatcher;
    }
}
