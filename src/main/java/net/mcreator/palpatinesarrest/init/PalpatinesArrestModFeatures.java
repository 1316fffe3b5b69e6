/*
 * Registers five world-generation features in a DeferredRegister keyed by the mod namespace: one
 * ore feature for each crystal colour, plus the office feature. Constructor references serve as
 * the suppliers, so each feature instance is created only when the feature registry is filled.
 * Other code reaches the features through get() on these fields.
 */
package net.mcreator.palpatinesarrest.init;

import net.mcreator.palpatinesarrest.world.features.PalpatinesOfficeFeature;
import net.mcreator.palpatinesarrest.world.features.ores.BlueKyberCrystalOreFeature;
import net.mcreator.palpatinesarrest.world.features.ores.GreenKyberCrystalOreFeature;
import net.mcreator.palpatinesarrest.world.features.ores.PurpleKyberCrystalOreFeature;
import net.mcreator.palpatinesarrest.world.features.ores.RedKyberCrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PalpatinesArrestModFeatures {
	/**
	 * These names repeat the block names but live in the feature registry. So
	 * red_kyber_crystal_ore here and in the block register do not collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "palpatines_arrest");
	public static final RegistryObject<Feature<?>> RED_KYBER_CRYSTAL_ORE = REGISTRY.register("red_kyber_crystal_ore", RedKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_KYBER_CRYSTAL_ORE = REGISTRY.register("blue_kyber_crystal_ore", BlueKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_KYBER_CRYSTAL_ORE = REGISTRY.register("purple_kyber_crystal_ore", PurpleKyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_KYBER_CRYSTAL_ORE = REGISTRY.register("green_kyber_crystal_ore", GreenKyberCrystalOreFeature::new);
	/**
	 * Unlike the ore entries, this feature has no matching block or item in the other registers.
	 */
	public static final RegistryObject<Feature<?>> PALPATINES_OFFICE = REGISTRY.register("palpatines_office", PalpatinesOfficeFeature::new);
}
