/*
 * Adds NeoForge's config command to the server's command dispatcher whenever commands are
 * registered, through a static listener that the annotation subscribes to the event bus.
 */
package com.quarivik.modpackutils.event;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.server.command.ConfigCommand;

@EventBusSubscriber(modid = "modpackutils")
public class MUCommands {

    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {

        ConfigCommand.register(event.getDispatcher());
    }
}
