/*
 * Entry class the mod loader constructs for id palpatines_arrest; its constructor attaches six
 * deferred registers to the mod event bus, so their objects are created later, when registration
 * fires, and not here.
 */
package net.mcreator.palpatinesarrest;

import net.mcreator.palpatinesarrest.init.PalpatinesArrestModBlocks;
import net.mcreator.palpatinesarrest.init.PalpatinesArrestModEntities;
import net.mcreator.palpatinesarrest.init.PalpatinesArrestModFeatures;
import net.mcreator.palpatinesarrest.init.PalpatinesArrestModItems;
import net.mcreator.palpatinesarrest.init.PalpatinesArrestModPaintings;
import net.mcreator.palpatinesarrest.init.PalpatinesArrestModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("palpatines_arrest")
public class PalpatinesArrestMod {
	public PalpatinesArrestMod() {
		// All six registers must go to this same mod bus; a register left unattached never creates
		// its entries, and RegistryObject.get on those entries then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PalpatinesArrestModSounds.REGISTRY.register(bus);
		PalpatinesArrestModBlocks.REGISTRY.register(bus);
		PalpatinesArrestModItems.REGISTRY.register(bus);
		PalpatinesArrestModEntities.REGISTRY.register(bus);
		PalpatinesArrestModFeatures.REGISTRY.register(bus);
		PalpatinesArrestModPaintings.REGISTRY.register(bus);
	}
}
