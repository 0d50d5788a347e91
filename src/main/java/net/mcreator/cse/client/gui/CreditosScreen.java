/*
 * Client screen for the credits menu: it copies the menu's block position and player, draws a
 * fixed 176 by 166 panel with two extra images and five translated labels, and hosts one text box
 * and one button. init builds both widgets and puts them in the guistate map shared with
 * CreditosMenu. A resize reruns init, so the typed text is carried across by hand. Clicking the
 * button sends a CreditosButtonMessage with id 0 to the server and runs the same handler locally.
 */
package net.mcreator.cse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cse.CseMod;
import net.mcreator.cse.network.CreditosButtonMessage;
import net.mcreator.cse.world.inventory.CreditosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditosScreen extends AbstractContainerScreen<CreditosMenu> {
	/**
	 * This is the same static map as CreditosMenu.guistate, so each init overwrites the entries
	 * stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CreditosMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox YourOpinnion;
	Button button_axolotl;

	public CreditosScreen(CreditosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size equals the texture size used in the background method, so the whole image
		// fits the panel and super.init can centre it from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cse:textures/screens/creditos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background goes first, then super draws the slots and labels, then the box, and tooltips
		// go last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered in init with m_7787_, which does not render it, so it has to be
		// drawn here by hand.
		YourOpinnion.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend is enabled so transparent pixels in the three images show what is behind, and it
		// is disabled afterwards so later drawing isn't blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 1:1 over the panel; the last two ints give the texture's own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cse:textures/screens/ayos.png"), this.f_97735_ + 55, this.f_97736_ + 30, 0, 0, 44, 44, 44, 44);
		guiGraphics.m_280163_(new ResourceLocation("cse:textures/screens/perfil.png"), this.f_97735_ + 71, this.f_97736_ + 92, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and never reaches the box or super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the client player instead of falling through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every key and its answer is returned, so typing a letter
		// bound to a screen shortcut does not close the screen.
		if (YourOpinnion.m_93696_())
			return YourOpinnion.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box is advanced once per client tick along with the screen.
		YourOpinnion.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super rebuilds the widgets through init, which makes a fresh empty box, so the text is
		// saved before and restored after.
		String YourOpinnionValue = YourOpinnion.m_94155_();
		super.m_6574_(minecraft, width, height);
		YourOpinnion.m_94144_(YourOpinnionValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; the int after them is the
		// text colour, and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cse.creditos.label_credits"), 67, 13, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cse.creditos.label_steel"), 20, 46, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cse.creditos.label_zenithwave"), 12, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cse.creditos.label_your_opinnion"), 52, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cse.creditos.label_best_gui_in_the_world"), 30, 80, -10092391, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text box at panel offset (28, 139), 118 wide and 18 high; both overrides keep the hint
		// visible only while the text is empty.
		this.YourOpinnion = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 139, 118, 18, Component.m_237115_("gui.cse.creditos.YourOpinnion")) {
			@Override
			public void m_94164_(String text) {
				// Typing the first character clears the hint.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cse.creditos.YourOpinnion").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Cursor moves are hooked as well, so the hint comes back once the text is empty
				// again.
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cse.creditos.YourOpinnion").getString());
				else
					this.m_94167_(null);
			}
		};
		// Sets the first hint, because the box starts empty before either override has run.
		YourOpinnion.m_94167_(Component.m_237115_("gui.cse.creditos.YourOpinnion").getString());
		// Allows up to 32767 characters.
		YourOpinnion.m_94199_(32767);
		guistate.put("text:YourOpinnion", YourOpinnion);
		this.m_7787_(YourOpinnion);
		// Button at panel offset (110, 98), 61 by 20. A press both sends message id 0 with the
		// block position to the server and calls the handler on the client player.
		button_axolotl = Button.m_253074_(Component.m_237115_("gui.cse.creditos.button_axolotl"), e -> {
			CseMod.PACKET_HANDLER.sendToServer(new CreditosButtonMessage(0, x, y, z));
			CreditosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 98, 61, 20).m_253136_();
		guistate.put("button:button_axolotl", button_axolotl);
		// Unlike the box, the button is registered for rendering too, so render needs no extra
		// call for it.
		this.m_142416_(button_axolotl);
	}
}
