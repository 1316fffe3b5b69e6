/*
 * Registers one painting variant, palpatines_officeof_evil, under the mod namespace.
 */
package net.mcreator.palpatinesarrest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalpatinesArrestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "palpatines_arrest");
	/**
	 * The size is 32 by 16 pixels; at 16 pixels per block, that makes a painting two blocks wide
	 * and one tall.
	 */
	public static final RegistryObject<PaintingVariant> PALPATINES_OFFICEOF_EVIL = REGISTRY.register("palpatines_officeof_evil", () -> new PaintingVariant(32, 16));
}
