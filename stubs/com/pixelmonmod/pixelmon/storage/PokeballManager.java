// Stand-in of Pixelmon's PokeballManager (the host), not the host itself.
package com.pixelmonmod.pixelmon.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PokeballManager {
    /** The storages the host has loaded, by player. */
    public final Map<EntityPlayerMP, PlayerStorage> loaded = new HashMap<>();

    public PlayerStorage getPlayerStorage(EntityPlayerMP player) throws PlayerNotLoadedException {
        if (!loaded.containsKey(player)) {
            throw new PlayerNotLoadedException();
        }
        return loaded.get(player);
    }
}
