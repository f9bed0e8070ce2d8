// Stand-in of Pixelmon's PixelmonData (the host), not the host itself.
package com.pixelmonmod.pixelmon.comm;

public class PixelmonData {
    public String name;
}
