/*
 * Client renderer for DragonEntity whose only job is naming the texture for it.
 */
package net.mcreator.underworldmod.client.renderer;

import net.mcreator.underworldmod.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends EntityRenderer<DragonEntity> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		// The file name follows the KINTENYIS type that DragonEntity is built with; every instance
		// gets this same path.
		return new ResourceLocation("under_world_mod_", "textures/entities/kintenyis.png");
	}
}
