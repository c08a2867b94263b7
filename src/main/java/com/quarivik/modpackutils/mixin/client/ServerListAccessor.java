/*
 * Exposes the client ServerList's serverList field through a getter whose body Mixin generates,
 * giving direct access to its stored ServerData entries.
 */
package com.quarivik.modpackutils.mixin.client;

import java.util.List;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerList.class)
public interface ServerListAccessor {

    @Accessor("serverList")
    List<ServerData> getServerList();
}
