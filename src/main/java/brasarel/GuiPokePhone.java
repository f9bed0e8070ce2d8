/*
 * Client phone menu that lays out seven buttons, one closing button and six app buttons in a
 * two-column grid, and routes each click by button id. Ids 1, 3, 4 and 5 replace this screen with
 * GuiPC, GuiPokeHack, GuiPokeSuperRareCandy or GuiPokeTrading. Ids 2 and 6 send a PokePacket
 * message to the server, and ids 0 and 6 close the screen. The drawn labels are placed by hand to
 * sit under the buttons, so moving a button means moving its label too.
 */
package brasarel;

import com.pixelmonmod.pixelmon.client.gui.pc.GuiPC;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiPokePhone extends GuiScreen{
	/**
	 * Handles to the buttons built by the layout method; each rebuild of the button list assigns
	 * them again.
	 */
	iPhButton button;
	PokeApp pokeapp;
	EnderApp enderapp;
	HackApp hackapp;
	TranformApp tranformapp;
	TradingApp tradingapp;
	HealApp healapp;
	EntityPlayer playerIn;
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		// The phone texture is bound before drawing. Its 250 by 250 region is drawn at centre
		// minus 130 on both axes, so it sits 5 pixels left of and above true centre, where centred
		// would be minus 125.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/pokephone.png"));
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_146276_q_();
        this.func_73729_b(this.field_146294_l/2 - 130,this.field_146295_m/2-130, 0, 0, 250, 250);
		// White labels are drawn in two columns, at x centre-36 and centre+5, on three rows 40
		// pixels apart. Each row starts where the matching 20-pixel-high app button ends; for
		// example, a button at -60 ends at -40, where the label is drawn.
		this.field_146289_q.func_78276_b("Poke ",this.field_146294_l/2 -36, this.field_146295_m/2-40, 0xffffff);
		this.field_146289_q.func_78276_b("Ender",this.field_146294_l/2 +5, this.field_146295_m/2-40, 0xffffff);
		this.field_146289_q.func_78276_b("EHack",this.field_146294_l/2 -36, this.field_146295_m/2, 0xffffff);
		this.field_146289_q.func_78276_b("Grare",this.field_146294_l/2 +5, this.field_146295_m/2, 0xffffff);
		this.field_146289_q.func_78276_b("ReT",this.field_146294_l/2 -32, this.field_146295_m/2+40, 0xffffff);
		this.field_146289_q.func_78276_b("Heal",this.field_146294_l/2 +8, this.field_146295_m/2+40, 0xffffff);
		// The superclass call comes last, so the buttons are painted over the background and
		// labels.
		super.func_73863_a(mouseX, mouseY, partialTicks);

	}

	public GuiPokePhone() {

	}
	@Override
	public void func_73866_w_() {
		// Clearing first stops repeated layouts, such as after a resize, from stacking duplicate
		// buttons.
		this.field_146292_n.clear();
		// Id 0 is the 18 by 20 button centred under the grid at height/2+65. Ids 1 to 6 fill two
		// columns, at x centre-33 and centre+9, across rows at -60, -20 and +20.
		this.field_146292_n.add(button = new iPhButton(0, this.field_146294_l / 2 - 14, this.field_146295_m / 2 + 65,18,20, ""));
		this.field_146292_n.add(pokeapp = new PokeApp(1, this.field_146294_l / 2 - 33, this.field_146295_m / 2 - 60,18,20, ""));
		this.field_146292_n.add(enderapp = new EnderApp(2, this.field_146294_l / 2 + 9, this.field_146295_m / 2 - 60,18,20, ""));
		this.field_146292_n.add(hackapp = new HackApp(3, this.field_146294_l / 2 - 33, this.field_146295_m / 2 - 20,18,20, ""));
		this.field_146292_n.add(tranformapp = new TranformApp(4, this.field_146294_l / 2 + 9, this.field_146295_m / 2 - 20,18,20, ""));
		this.field_146292_n.add(tradingapp = new TradingApp(5, this.field_146294_l / 2 - 33, this.field_146295_m / 2 + 20,18,20, ""));
		this.field_146292_n.add(healapp = new HealApp(6, this.field_146294_l / 2 + 9, this.field_146295_m / 2 + 20,18,20, ""));

		super.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button) {

		// Each switch checks a single id, so at most one of these blocks runs for a given button.
		// The id 0 and id 6 blocks pass a null screen and then return focus to the game.
		switch (button.field_146127_k) {
			case 0:
				this.field_146297_k.func_147108_a(null);
                this.field_146297_k.func_71381_h();
		}
		switch (button.field_146127_k) {
			case 1:
				this.field_146297_k.func_147108_a(new GuiPC());
		}
		switch (button.field_146127_k) {
			case 2:
				// The ender chest is opened by the server when it handles this message in
				// PacketGetEnder, not by the client.
				PokePacket.net.sendToServer(
						new PacketGetEnder.Message());
		}
		switch (button.field_146127_k) {
			case 3:
				this.field_146297_k.func_147108_a(
						new GuiPokeHack());
		}
		switch (button.field_146127_k) {
			case 4:
				this.field_146297_k.func_147108_a(
						new GuiPokeSuperRareCandy());
		}
		switch (button.field_146127_k) {
			case 5:
				this.field_146297_k.func_147108_a(
						new GuiPokeTrading());
		}
		switch (button.field_146127_k) {
			case 6:
				// Heal is requested from the server, and the phone closes at once without waiting
				// for any reply.
				PokePacket.net.sendToServer(
						new PacketGetHeal.Message());
				this.field_146297_k.func_147108_a(null);
                this.field_146297_k.func_71381_h();
		}

		super.func_146284_a(button);
	}

	@Override
	public boolean func_73868_f() {

		// Returning false keeps the game running while the phone is open.
		return false;
	}
}
