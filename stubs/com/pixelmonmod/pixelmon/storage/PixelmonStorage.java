// Stand-in of Pixelmon's PixelmonStorage (the host), not the host itself.
package com.pixelmonmod.pixelmon.storage;

public class PixelmonStorage {
    public static PokeballManager PokeballManager = new PokeballManager();
}
