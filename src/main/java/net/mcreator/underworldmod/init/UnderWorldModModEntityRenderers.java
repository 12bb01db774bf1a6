/*
 * Binds each entity type from UnderWorldModModEntities to the renderer factory that draws it.
 * Because of the Dist.CLIENT subscription, this runs only on the client. Four types get the mod's
 * own renderers, while the staff projectile reuses vanilla ThrownItemRenderer.
 */
package net.mcreator.underworldmod.init;

import net.mcreator.underworldmod.client.renderer.AzeanRenderer;
import net.mcreator.underworldmod.client.renderer.DragonRenderer;
import net.mcreator.underworldmod.client.renderer.HRenderer;
import net.mcreator.underworldmod.client.renderer.SoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderWorldModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnderWorldModModEntities.SOUL, SoulRenderer::new);
		event.registerEntityRenderer(UnderWorldModModEntities.OINKERS, HRenderer::new);
		event.registerEntityRenderer(UnderWorldModModEntities.KINTENYIS, DragonRenderer::new);
		// The staff bullet has no renderer class of its own, so it is drawn as a thrown item.
		event.registerEntityRenderer(UnderWorldModModEntities.STAFFOF_KINTENYIS, ThrownItemRenderer::new);
		event.registerEntityRenderer(UnderWorldModModEntities.AZEAN, AzeanRenderer::new);
	}
}
