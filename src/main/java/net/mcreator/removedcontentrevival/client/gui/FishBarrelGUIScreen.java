/*
 * Client screen for FishBarrelGUIMenu that draws fish_barrel_gui.png as its background in m_7286_,
 * using sizes fixed in the constructor.
 */
package net.mcreator.removedcontentrevival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.removedcontentrevival.world.inventory.FishBarrelGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FishBarrelGUIScreen extends AbstractContainerScreen<FishBarrelGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("removed_content_revival:textures/screens/fish_barrel_gui.png");

	public FishBarrelGUIScreen(FishBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 and 166 are reused as the last two arguments of m_93228_ below, so changing them
		// also changes the region drawn from the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is set on RenderSystem first because m_93228_ takes no texture argument.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
