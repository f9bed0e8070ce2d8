// Stand-in of Pixelmon's ServerStorageDisplay (the host), not the host itself: the client's copy of the party.
package com.pixelmonmod.pixelmon.client;

import com.pixelmonmod.pixelmon.comm.PixelmonData;

public class ServerStorageDisplay {
    public static PixelmonData[] pokemon = new PixelmonData[6];
}
