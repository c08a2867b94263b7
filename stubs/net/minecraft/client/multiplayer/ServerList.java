// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import java.util.List;

public class ServerList {
    /**
     * Null in this stub, whereas Minecraft starts this field as an empty list.
     */
    private List<ServerData> serverList;
}
