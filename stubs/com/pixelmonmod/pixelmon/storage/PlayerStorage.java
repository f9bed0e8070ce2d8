// Stand-in of Pixelmon's PlayerStorage (the host), not the host itself: the party is kept as the Pokémon themselves.
package com.pixelmonmod.pixelmon.storage;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;

import net.minecraft.world.World;

public class PlayerStorage {
    public final EntityPixelmon[] party = new EntityPixelmon[6];

    public void healAllPokemon() {
        for (EntityPixelmon pokemon : party) {
            if (pokemon != null) {
                pokemon.isFainted = false;
            }
        }
    }

    public EntityPixelmon getFirstAblePokemon(World world) {
        for (EntityPixelmon pokemon : party) {
            if (pokemon != null && !pokemon.isFainted) {
                return pokemon;
            }
        }
        return null;
    }
}
