// Stand-in of Pixelmon's EnumPokemon (the host), not the host itself: a few species, legendaries among them.
package com.pixelmonmod.pixelmon.enums;

import java.util.Random;

public enum EnumPokemon {
    Bulbasaur("Bulbasaur"), Pidgey("Pidgey"), Pikachu("Pikachu"), Eevee("Eevee"), Mewtwo("Mewtwo"), HoOh("Ho-Oh");

    public final String name;

    EnumPokemon(String name) {
        this.name = name;
    }

    public static EnumPokemon randomPoke() {
        return values()[new Random().nextInt(values().length)];
    }

    public static boolean hasPokemonAnyCase(String name) {
        for (EnumPokemon pokemon : values()) {
            if (pokemon.name.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
