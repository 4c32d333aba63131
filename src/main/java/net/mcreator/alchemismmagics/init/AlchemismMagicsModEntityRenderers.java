/*
 * Tells the client how to draw the blink dagger projectile entity by registering a renderer for
 * its type during Forge's renderer registration on the mod event bus.
 */
package net.mcreator.alchemismmagics.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemismMagicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile type has to
		// be able to supply an item to show.
		event.registerEntityRenderer(AlchemismMagicsModEntities.BLINK_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
