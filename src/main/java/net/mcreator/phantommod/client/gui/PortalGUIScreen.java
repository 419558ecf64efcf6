/*
 * Client screen for a 120 by 166 portal panel that shows a text label, a background texture and
 * seven buttons. The constructor takes the world, block position and player from PortalGUIMenu.
 * m_7856_ then builds the buttons, registers each one with the screen and stores it in the menu's
 * shared guistate map. A click sends a PortalGUIButtonMessage with the button's index and the
 * position to the server through PhantommodMod.PACKET_HANDLER. It also calls handleButtonAction on
 * the client with the same arguments.
 */
package net.mcreator.phantommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phantommod.PhantommodMod;
import net.mcreator.phantommod.network.PortalGUIButtonMessage;
import net.mcreator.phantommod.world.inventory.PortalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalGUIScreen extends AbstractContainerScreen<PortalGUIMenu> {
	/**
	 * Static and taken from PortalGUIMenu, so every open screen writes into one map; each button
	 * goes in under "button:" plus its field name, replacing any earlier screen's entry.
	 */
	private final static HashMap<String, Object> guistate = PortalGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button sends them unchanged next to its index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_surface;
	Button button_2;
	Button button_3;
	Button button_nether;
	Button button_end;
	Button button_4;

	public PortalGUIScreen(PortalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are set before m_7856_ builds the buttons, because the button lambdas read
		// x, y, z and entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 120 and 166 are used again in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 120;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("phantommod:textures/screens/portal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled only around the texture draw,
		// then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed twice, as region and full texture size, so the whole 120 by
		// 166 image is drawn at one-to-one scale from the offset f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never receives it; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at offset 9, 8 in a fixed colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.phantommod.portal_gui.label_select_an_dimension"), 9, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index each button sends follows creation order, not layout: button_1 0, surface 1,
		// button_2 2, button_3 3, nether 4, end 5, button_4 6.
		button_1 = Button.m_253074_(Component.m_237115_("gui.phantommod.portal_gui.button_1"), e -> {
			PhantommodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(0, x, y, z));
			// The same index and position go to handleButtonAction locally, so both sides receive
			// identical arguments.
			PortalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 54, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_surface = Button.m_253074_(Component.m_237115_("gui.phantommod.portal_gui.button_surface"), e -> {
			PhantommodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(1, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 24, 61, 20).m_253136_();
		guistate.put("button:button_surface", button_surface);
		this.m_142416_(button_surface);
		button_2 = Button.m_253074_(Component.m_237115_("gui.phantommod.portal_gui.button_2"), e -> {
			PhantommodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(2, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 54, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.phantommod.portal_gui.button_3"), e -> {
			PhantommodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(3, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 90, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_nether = Button.m_253074_(Component.m_237115_("gui.phantommod.portal_gui.button_nether"), e -> {
			PhantommodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(4, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 129, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.phantommod.portal_gui.button_end"), e -> {
			PhantommodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(5, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 129, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_4 = Button.m_253074_(Component.m_237115_("gui.phantommod.portal_gui.button_4"), e -> {
			PhantommodMod.PACKET_HANDLER.sendToServer(new PortalGUIButtonMessage(6, x, y, z));
			PortalGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 90, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
	}
}
