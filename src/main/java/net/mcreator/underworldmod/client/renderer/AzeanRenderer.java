/*
 * Client renderer for AzeanEntity that supplies only a texture, the same one for every Azean.
 */
package net.mcreator.underworldmod.client.renderer;

import net.mcreator.underworldmod.entity.AzeanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AzeanRenderer extends EntityRenderer<AzeanEntity> {
	public AzeanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AzeanEntity entity) {
		// Builds a new location on each call; the path does not depend on the entity passed in.
		return new ResourceLocation("under_world_mod_", "textures/entities/azean.png");
	}
}
