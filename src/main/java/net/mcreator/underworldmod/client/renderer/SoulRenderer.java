/*
 * Client renderer for SoulEntity that only returns one fixed texture location.
 */
package net.mcreator.underworldmod.client.renderer;

import net.mcreator.underworldmod.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends EntityRenderer<SoulEntity> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		// Every SoulEntity gets this same path in the mod's namespace; nothing about the entity is
		// read.
		return new ResourceLocation("under_world_mod_", "textures/entities/soul.png");
	}
}
