// Stand-in of Pixelmon's GuiPC (the host), not the host itself.
package com.pixelmonmod.pixelmon.client.gui.pc;

import net.minecraft.client.gui.GuiScreen;

public class GuiPC extends GuiScreen {
}
