// Stand-in of Pixelmon's EnumUpdateType (the host), not the host itself.
package com.pixelmonmod.pixelmon.comm;

public enum EnumUpdateType {
    Stats
}
