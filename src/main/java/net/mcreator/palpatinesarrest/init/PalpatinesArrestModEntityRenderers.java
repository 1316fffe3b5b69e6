/*
 * Binds the Chancellor Palpatine entity type to its renderer on the client only, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.palpatinesarrest.init;

import net.mcreator.palpatinesarrest.client.renderer.ChancellorPalpatineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PalpatinesArrestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, so a renderer is built from each context it is
		// given. get() runs inside the event, after the entity type has been registered.
		event.registerEntityRenderer(PalpatinesArrestModEntities.CHANCELLOR_PALPATINE.get(), ChancellorPalpatineRenderer::new);
	}
}
