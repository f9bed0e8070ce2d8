/*
 * A GuiButton subclass that passes its id, position, size and label straight to GuiButton.
 */
package brasarel;

import net.minecraft.client.gui.GuiButton;

public class HealApp extends GuiButton {

	public HealApp(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		super(buttonId, x, y, widthIn, heightIn, buttonText);
	}
}
