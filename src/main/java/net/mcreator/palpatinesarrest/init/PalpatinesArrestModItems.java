/*
 * Registers the mod's items in one DeferredRegister: a block item for each of the eight registered
 * blocks, a loose crystal for each colour, six lightsabers, a force lightning item and a spawn egg
 * for the Chancellor Palpatine entity. Block items go through the block helper, which ties each
 * item to its block's RegistryObject. The other entries supply their own item classes. Every
 * supplier runs only when Forge fills the item registry, which happens after blocks are
 * registered, so the block lookups inside those suppliers find their blocks.
 */
package net.mcreator.palpatinesarrest.init;

import net.mcreator.palpatinesarrest.item.AgenKolarsLightsaberItem;
import net.mcreator.palpatinesarrest.item.AnakinSkywalkersLightsaberItem;
import net.mcreator.palpatinesarrest.item.BlueKyberCrystalItem;
import net.mcreator.palpatinesarrest.item.ForceLightningItem;
import net.mcreator.palpatinesarrest.item.GreenKyberCrystalItem;
import net.mcreator.palpatinesarrest.item.KitFistosLightsaberItem;
import net.mcreator.palpatinesarrest.item.MaceWindusLightsaberItem;
import net.mcreator.palpatinesarrest.item.PalpatinesLightsaberItem;
import net.mcreator.palpatinesarrest.item.PurpleKyberCrystalItem;
import net.mcreator.palpatinesarrest.item.RedKyberCrystalItem;
import net.mcreator.palpatinesarrest.item.SaeseeTiinsLightsaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalpatinesArrestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "palpatines_arrest");
	/**
	 * Block item names come from the block's own id, so each block and its item share a name
	 * without it being typed twice.
	 */
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL_BLOCK = block(PalpatinesArrestModBlocks.RED_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL_ORE = block(PalpatinesArrestModBlocks.RED_KYBER_CRYSTAL_ORE);
	/**
	 * A crystal is a plain item with no block behind it, so it is registered directly under its
	 * own name.
	 */
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL = REGISTRY.register("red_kyber_crystal", () -> new RedKyberCrystalItem());
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL_ORE = block(PalpatinesArrestModBlocks.BLUE_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL_BLOCK = block(PalpatinesArrestModBlocks.BLUE_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal", () -> new BlueKyberCrystalItem());
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL_ORE = block(PalpatinesArrestModBlocks.PURPLE_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL_BLOCK = block(PalpatinesArrestModBlocks.PURPLE_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_KYBER_CRYSTAL = REGISTRY.register("purple_kyber_crystal", () -> new PurpleKyberCrystalItem());
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL_ORE = block(PalpatinesArrestModBlocks.GREEN_KYBER_CRYSTAL_ORE);
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL_BLOCK = block(PalpatinesArrestModBlocks.GREEN_KYBER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL = REGISTRY.register("green_kyber_crystal", () -> new GreenKyberCrystalItem());
	public static final RegistryObject<Item> PALPATINES_LIGHTSABER = REGISTRY.register("palpatines_lightsaber", () -> new PalpatinesLightsaberItem());
	public static final RegistryObject<Item> MACE_WINDUS_LIGHTSABER = REGISTRY.register("mace_windus_lightsaber", () -> new MaceWindusLightsaberItem());
	public static final RegistryObject<Item> KIT_FISTOS_LIGHTSABER = REGISTRY.register("kit_fistos_lightsaber", () -> new KitFistosLightsaberItem());
	public static final RegistryObject<Item> SAESEE_TIINS_LIGHTSABER = REGISTRY.register("saesee_tiins_lightsaber", () -> new SaeseeTiinsLightsaberItem());
	public static final RegistryObject<Item> AGEN_KOLARS_LIGHTSABER = REGISTRY.register("agen_kolars_lightsaber", () -> new AgenKolarsLightsaberItem());
	public static final RegistryObject<Item> ANAKIN_SKYWALKERS_LIGHTSABER = REGISTRY.register("anakin_skywalkers_lightsaber", () -> new AnakinSkywalkersLightsaberItem());
	public static final RegistryObject<Item> FORCE_LIGHTNING = REGISTRY.register("force_lightning", () -> new ForceLightningItem());
	/**
	 * The spawn egg takes the entity's RegistryObject rather than the entity type, so the type is
	 * looked up later. The two ints are the egg's background and highlight colours, as packed
	 * colour ints, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> CHANCELLOR_PALPATINE_SPAWN_EGG = REGISTRY.register("chancellor_palpatine_spawn_egg",
			() -> new ForgeSpawnEggItem(PalpatinesArrestModEntities.CHANCELLOR_PALPATINE, -6750208, -13159, new Item.Properties()));

	/**
	 * Reads the block's id right away, since a RegistryObject carries its name from creation, but
	 * puts block.get() inside the supplier because the block object exists only after the block
	 * registry is filled. The item name is what m_135815_ returns for that id. Calling get()
	 * outside the supplier, during static initialisation, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
