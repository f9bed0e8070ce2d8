// Stand-in of Pixelmon's Stats (the host), not the host itself.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public class Stats {
    public EVsStore EVs = new EVsStore();
}
