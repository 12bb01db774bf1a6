/*
 * Client renderer for HEntity that only names its texture, the same for every instance.
 */
package net.mcreator.underworldmod.client.renderer;

import net.mcreator.underworldmod.entity.HEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HRenderer extends EntityRenderer<HEntity> {
	public HRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HEntity entity) {
		// The file name follows the OINKERS type used by HEntity; a new location is made per call.
		return new ResourceLocation("under_world_mod_", "textures/entities/oinkers.png");
	}
}
