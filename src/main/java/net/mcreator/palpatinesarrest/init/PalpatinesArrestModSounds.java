/*
 * Registers a single sound event, i_am_the_senate, for the mod.
 */
package net.mcreator.palpatinesarrest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalpatinesArrestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "palpatines_arrest");
	/**
	 * m_262824_ is given the same namespace and name as the registry entry,
	 * palpatines_arrest:i_am_the_senate, so the two match.
	 */
	public static final RegistryObject<SoundEvent> I_AM_THE_SENATE = REGISTRY.register("i_am_the_senate",
			() -> SoundEvent.m_262824_(new ResourceLocation("palpatines_arrest", "i_am_the_senate")));
}
