/*
 * Declares the mod's eight block registrations in one DeferredRegister under the palpatines_arrest
 * namespace: a crystal block and a crystal ore for each of four colours. Each entry holds a
 * supplier, so the block objects are built only when Forge fills the block registry. Other classes
 * read the blocks through get() on these RegistryObject fields.
 */
package net.mcreator.palpatinesarrest.init;

import net.mcreator.palpatinesarrest.block.BlueKyberCrystalBlockBlock;
import net.mcreator.palpatinesarrest.block.BlueKyberCrystalOreBlock;
import net.mcreator.palpatinesarrest.block.GreenKyberCrystalBlockBlock;
import net.mcreator.palpatinesarrest.block.GreenKyberCrystalOreBlock;
import net.mcreator.palpatinesarrest.block.PurpleKyberCrystalBlockBlock;
import net.mcreator.palpatinesarrest.block.PurpleKyberCrystalOreBlock;
import net.mcreator.palpatinesarrest.block.RedKyberCrystalBlockBlock;
import net.mcreator.palpatinesarrest.block.RedKyberCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalpatinesArrestModBlocks {
	/**
	 * The namespace string puts every entry under palpatines_arrest, and each name passed to
	 * register must be unique within this one register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "palpatines_arrest");
	/**
	 * The lambda builds a fresh block only when registration runs, and calling get() on this field
	 * before then throws. Field order sets only the order of the register calls and has no effect
	 * on the ids.
	 */
	public static final RegistryObject<Block> RED_KYBER_CRYSTAL_BLOCK = REGISTRY.register("red_kyber_crystal_block", () -> new RedKyberCrystalBlockBlock());
	public static final RegistryObject<Block> RED_KYBER_CRYSTAL_ORE = REGISTRY.register("red_kyber_crystal_ore", () -> new RedKyberCrystalOreBlock());
	public static final RegistryObject<Block> BLUE_KYBER_CRYSTAL_ORE = REGISTRY.register("blue_kyber_crystal_ore", () -> new BlueKyberCrystalOreBlock());
	public static final RegistryObject<Block> BLUE_KYBER_CRYSTAL_BLOCK = REGISTRY.register("blue_kyber_crystal_block", () -> new BlueKyberCrystalBlockBlock());
	public static final RegistryObject<Block> PURPLE_KYBER_CRYSTAL_ORE = REGISTRY.register("purple_kyber_crystal_ore", () -> new PurpleKyberCrystalOreBlock());
	public static final RegistryObject<Block> PURPLE_KYBER_CRYSTAL_BLOCK = REGISTRY.register("purple_kyber_crystal_block", () -> new PurpleKyberCrystalBlockBlock());
	public static final RegistryObject<Block> GREEN_KYBER_CRYSTAL_ORE = REGISTRY.register("green_kyber_crystal_ore", () -> new GreenKyberCrystalOreBlock());
	public static final RegistryObject<Block> GREEN_KYBER_CRYSTAL_BLOCK = REGISTRY.register("green_kyber_crystal_block", () -> new GreenKyberCrystalBlockBlock());
}
