// Stand-in of Pixelmon's PixelmonEntityList (the host), not the host itself.
package com.pixelmonmod.pixelmon.config;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumPokemon;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PixelmonEntityList {
    public static Entity createEntityByName(String name, World world) {
        return EnumPokemon.hasPokemonAnyCase(name) ? new EntityPixelmon(world, name) : null;
    }
}
