// Stand-in of Pixelmon's EnumGui (the host), not the host itself.
package com.pixelmonmod.pixelmon.enums;

public enum EnumGui {
    PC, Trading;

    public int getIndex() {
        return ordinal();
    }
}
