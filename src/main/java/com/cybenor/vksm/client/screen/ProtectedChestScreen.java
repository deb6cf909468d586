/*
 * Shows a PIN keypad in front of a protected chest's slots and switches to the open view once the
 * server has opened them. Digit buttons build a string that the confirm button hashes and sends to
 * the server together with the chest position. Each tick checks whether the menu's first slot has
 * become active, and when it has, grantAccess removes the keypad, widens the screen and shows the
 * reset button. The flags hasPin and access control which prompt is drawn, which background is
 * used, and whether reset and the close sound take effect.
 */
package com.cybenor.vksm.client.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.cybenor.vksm.VKSM;
import com.cybenor.vksm.init.ModPackets;
import com.cybenor.vksm.menu.ProtectedChestMenu;
import com.cybenor.vksm.network.ProtectedChestPINC2S;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;

public class ProtectedChestScreen extends AbstractContainerScreen<ProtectedChestMenu> {

	/**
	 * Recomputed during init from the menu's stored hash, where a value of 0 means no PIN has been
	 * set.
	 */
	private boolean hasPin = true;
	/**
	 * Becomes true only through grantAccess, and once set it is never cleared.
	 */
	private boolean access = false;
	private String currentPin = "";
	/**
	 * Hash of the last confirmed entry. reset sends it again so that the old PIN can be matched.
	 */
	private int pinHash;

	private Button resetButton;

	/**
	 * Holds the PIN box and all twelve keypad buttons so that grantAccess can remove them
	 * together.
	 */
	private final List<AbstractWidget> security = new ArrayList<>();

	public ProtectedChestScreen(ProtectedChestMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
		super(pMenu, pPlayerInventory, pTitle);

		// The layout height is 186, and the second field is 94 less than that, which is 92.
		this.f_97727_ = 94 + 92;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_7856_() {
		// If init runs again after access has been granted, the screen closes and a pause screen
		// replaces it.
		if(access) {
			m_7379_();
			Minecraft.m_91087_().m_91152_(new PauseScreen(true));
		}

		super.m_7856_();

		this.hasPin = f_97732_.getPinHash() != 0;

		this.f_97728_ = (this.f_97726_ - this.f_96547_.m_92852_(this.f_96539_)) / 2;

		EditBox pinBox = new EditBox(Minecraft.m_91087_().f_91062_, this.f_97735_ + 10, this.f_97736_ + 45, 64, 18, Component.m_237119_());
		pinBox.f_93623_ = false;
		// The entry is capped at eight characters.
		pinBox.m_94199_(8);
		this.m_142416_(pinBox);
		security.add(pinBox);

		// Keypad: digits 0-9, 10 = confirm, 11 = backspace
		for(int num = 0; num < 12; num++) {
			final int n = num;
			Button numBtn;

			// Digits 1–9 form a 3×3 grid starting 18 below the top. For example, 5 is at column
			// (5-1)%3 = 1 and row (5-1)/3 = 1, which is 18·1 - 27 = -9 from the centre line and 36
			// down. 0, confirm and backspace fill a fourth row at +72, with confirm to the left of
			// 0 and backspace to its right.
			if(num == 0)
				numBtn = Button.m_253074_(Component.m_237113_(String.valueOf(num)), btn -> input(pinBox, n)).m_253046_(18, 18).m_252794_(this.f_96543_ / 2 - 9 + this.f_97726_ / 4, this.f_97736_ + 72).m_253136_();
			else if(num == 10)
				numBtn = Button.m_253074_(Component.m_237113_("↵"), btn -> tryGrantAccess(pinBox)).m_253046_(18, 18).m_252794_(this.f_96543_ / 2 - 27 + this.f_97726_ / 4, this.f_97736_ + 72).m_253136_();
			else if(num == 11)
				numBtn = Button.m_253074_(Component.m_237113_("⟵"), btn -> backspace(pinBox)).m_253046_(18, 18).m_252794_(this.f_96543_ / 2 + 9 + this.f_97726_ / 4, this.f_97736_ + 72).m_253136_();
			else
				numBtn = Button.m_253074_(Component.m_237113_(String.valueOf(num)), btn -> input(pinBox, n)).m_253046_(18, 18).m_252794_(18 * ((num - 1) % 3) - 27 + this.f_96543_ / 2 + this.f_97726_ / 4, 18 * ((num - 1) / 3) + this.f_97736_ + 18).m_253136_();

			this.m_142416_(numBtn);
			security.add(numBtn);
		}

		// Created here with a width of its label plus 10, but added to the screen only by
		// grantAccess.
		this.resetButton = Button.m_253074_(Component.m_237115_("menu.vksm.protected_chest.reset_pin"), btn -> reset()).m_253046_(Minecraft.m_91087_().f_91062_.m_92852_(Component.m_237115_("menu.vksm.protected_chest.reset_pin")) + 10, 20).m_252794_(f_97735_ + 181, f_97736_ + 12).m_253136_();
	}

	private void tryGrantAccess(EditBox box) {
		// Only this hash is placed in the packet, never the digit string itself.
		pinHash = currentPin.hashCode();

		box.m_94144_("");

		currentPin = "";
		// The server checks the PIN and opens the slots. Without a PIN yet, the entered one becomes the new PIN
		ModPackets.sendToServer(new ProtectedChestPINC2S(pinHash, hasPin ? pinHash : 0, f_97732_.getPos()));
	}

	private void grantAccess() {
		this.hasPin = true;
		this.access = true;
		// Widens the screen by 53 to make room for the side panel and the reset button.
		this.f_97726_ += 53;
		f_97732_.activateSlots(true);
		security.forEach(this::m_169411_);
		Minecraft.m_91087_().f_91074_.m_9236_().m_247517_(Minecraft.m_91087_().f_91074_, Minecraft.m_91087_().f_91074_.m_20183_(), SoundEvents.f_11749_, SoundSource.BLOCKS);

		this.m_142416_(this.resetButton);
	}

	private void input(EditBox box, int num) {
		box.m_94164_(String.valueOf(num));
		currentPin = box.m_94155_();
	}

	private void backspace(EditBox box) {
		// Removes the last character of the box and then copies the box text back, so that
		// currentPin always matches what is shown.
		box.m_306194_(box.m_94155_().length() - 1);
		currentPin = box.m_94155_();
	}

	private void reset() {
		if(!access) return;
		// Uses the same packet as confirm, with 0 as the first value and the last confirmed hash
		// as the second, and then closes the screen.
		ModPackets.sendToServer(new ProtectedChestPINC2S(0, pinHash, f_97732_.getPos()));
		m_7379_();
	}

	@Override
	public void m_181908_() {
		// Access follows the slots that the server opened
		if(!access && f_97732_.f_38839_.get(0).m_6659_())
			grantAccess();
		super.m_181908_();
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics, mouseX, mouseY, partialTicks);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// At most one prompt is drawn, and none is drawn after access is granted.
		if(!hasPin && !access)
			guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("menu.vksm.protected_chest.create_pin"), this.f_97735_ + 12, this.f_97736_ + 32, 4210752, false);
		if(hasPin && !access)
			guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("menu.vksm.protected_chest.input_pin"), this.f_97735_ + 12, this.f_97736_ + 32, 4210752, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background follows access, switching between the closed and the open texture.
		ResourceLocation texture = this.access ? VKSM.getId("textures/gui/protected_chest_open.png") : VKSM.getId("textures/gui/protected_chest_close.png");
		RenderSystem.setShaderTexture(0, texture);
		int x = this.f_97735_;
		int y = this.f_97736_;
		guiGraphics.m_280218_(texture, x, y, 0, 0, 176, this.f_97727_);

		if(this.access) {
			// Stretch the side panel behind the reset button
			int width = Minecraft.m_91087_().f_91062_.m_92895_(Component.m_237115_("menu.vksm.protected_chest.reset_pin").getString()) + 20;
			for(int i = 0; i < width; i++)
				guiGraphics.m_280218_(texture, x + 176 + i, y + 5, 176, 0, 1, 34);
			guiGraphics.m_280218_(texture, x + 176 + width, y + 5, 177, 0, 2, 34);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The sound is played after the parent close, and only when the chest had been opened.
		if(access)
			Minecraft.m_91087_().f_91074_.m_9236_().m_247517_(Minecraft.m_91087_().f_91074_, Minecraft.m_91087_().f_91074_.m_20183_(), SoundEvents.f_11747_, SoundSource.BLOCKS);
	}
}
