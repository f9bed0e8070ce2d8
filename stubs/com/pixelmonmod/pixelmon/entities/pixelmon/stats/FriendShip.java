// Stand-in of Pixelmon's FriendShip (the host), not the host itself.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public class FriendShip {
    public int friendship;

    public void vitaminFriendship() {
        friendship = Math.min(friendship + 5, 255);
    }
}
