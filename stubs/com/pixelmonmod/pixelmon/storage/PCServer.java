// Stand-in of Pixelmon's PCServer (the host), not the host itself: it has no client to send the PC to.
package com.pixelmonmod.pixelmon.storage;

import net.minecraft.entity.player.EntityPlayerMP;

public class PCServer {
    public static void sendContentsToPlayer(EntityPlayerMP player) {
    }
}
