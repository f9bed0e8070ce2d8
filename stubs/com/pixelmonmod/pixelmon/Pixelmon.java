// Stand-in of Pixelmon's mod class (the host), not the host itself.
package com.pixelmonmod.pixelmon;

public class Pixelmon {
    public static Pixelmon instance = new Pixelmon();
}
