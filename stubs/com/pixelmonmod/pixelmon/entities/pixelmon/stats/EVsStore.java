// Stand-in of Pixelmon's EVsStore (the host), not the host itself.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public class EVsStore {
    public int HP;
    public int Attack;
    public int Defence;
    public int SpecialAttack;
    public int SpecialDefence;
}
