/*
 * Renderer for BlueCodFishEntity that bakes a CodModel from ModelLayers.f_171278_, uses 0.3f as
 * the shadow radius and gives every entity the same blue_cod.png texture.
 */
package net.mcreator.removedcontentrevival.client.renderer;

import net.mcreator.removedcontentrevival.entity.BlueCodFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCodFishRenderer extends MobRenderer<BlueCodFishEntity, CodModel<BlueCodFishEntity>> {
	public BlueCodFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCodFishEntity entity) {
		// Built fresh on each call and independent of the entity passed in.
		return new ResourceLocation("removed_content_revival:textures/entities/blue_cod.png");
	}
}
