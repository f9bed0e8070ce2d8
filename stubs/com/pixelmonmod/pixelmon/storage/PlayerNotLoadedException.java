// Stand-in of Pixelmon's PlayerNotLoadedException (the host), not the host itself.
package com.pixelmonmod.pixelmon.storage;

public class PlayerNotLoadedException extends Exception {
}
