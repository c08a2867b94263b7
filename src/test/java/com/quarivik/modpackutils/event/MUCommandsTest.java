/*
 * Posts a RegisterCommandsEvent on a new bus holding the static listeners of MUCommands, then
 * checks that the event's dispatcher contains "config".
 */
package com.quarivik.modpackutils.event;

import static org.junit.Assert.assertTrue;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.junit.Test;

public class MUCommandsTest {

    @Test
    public void addsConfigCommand() {
        var bus = BusBuilder.builder().build();
        bus.register(MUCommands.class);
        assertTrue(bus.post(new RegisterCommandsEvent()).getDispatcher().contains("config"));
    }
}
