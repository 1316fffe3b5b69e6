/*
 * Boots the mod once through StandInLoader, then checks the shared static state it leaves behind:
 * registry id counts, block-to-item links, creative tab contents and order, language keys,
 * sounds.json entries, the spawn egg's mob and texture, and one structure placement. Expected
 * lists follow registration order, so reordering the mod's registrations changes what these tests
 * expect.
 */
package net.mcreator.palpatinesarrest;

import static net.minecraft.world.item.CreativeModeTab.ALL;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.palpatinesarrest.entity.ChancellorPalpatineEntity;
import net.mcreator.palpatinesarrest.init.PalpatinesArrestModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PalpatinesArrestModTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader();
	}

	@Test
	void registersEveryIdWithItsBlockItem() {
		// Counts follow ForgeRegistries.ALL order: 8 blocks, 20 items, 1 sound, 1 entity type, 5
		// features and 1 painting, counting only ids in namespace palpatines_arrest.
		assertEquals(List.of(8L, 20L, 1L, 1L, 5L, 1L), ForgeRegistries.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("palpatines_arrest")).count()).toList());
		// A block's item must be the very object that ITEMS holds under the block's own id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).m_5456_()));
	}

	@Test
	void fillsTheTabsInOrder() {
		// Indexes 0 and 1 are the two tabs CreativeModeTabs creates, which must enter
		// CreativeModeTab.ALL before the mod's own tab at index 2.
		assertEquals("red_kyber_crystal_block blue_kyber_crystal_block purple_kyber_crystal_block green_kyber_crystal_block", ids(0));
		assertEquals("red_kyber_crystal_ore red_kyber_crystal blue_kyber_crystal_ore blue_kyber_crystal purple_kyber_crystal_ore purple_kyber_crystal green_kyber_crystal_ore green_kyber_crystal", ids(1));
		// The mod tab holds ITEMS positions 12 to 19, the last eight of the 20 items, in
		// registration order.
		assertEquals(List.copyOf(ITEMS.values()).subList(12, 20), ALL.get(2).entries);
		assertEquals("Palpatine's Arrest", loader.lang.get(ALL.get(2).title.key()));
		assertEquals("palpatines_arrest:palpatines_lightsaber", ITEMS.getKey(ALL.get(2).icon.get().item()).toString());
	}

	static String ids(int tab) {
		return String.join(" ", ALL.get(tab).entries.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void namesEveryEntryAndDefinesTheSound() throws Exception {
		// An id such as palpatines_arrest:red_kyber_crystal needs
		// item.palpatines_arrest.red_kyber_crystal, or block.palpatines_arrest.red_kyber_crystal
		// if BLOCKS has the same id.
		ITEMS.keySet().forEach(id -> assertTrue(loader.lang.containsKey((BLOCKS.containsKey(id) ? "block." : "item.") + id.toString().replace(':', '.')), id::toString));
		assertTrue(loader.lang.containsKey("entity.palpatines_arrest.chancellor_palpatine"));
		String sounds = new String(getClass().getResourceAsStream("/assets/palpatines_arrest/sounds.json").readAllBytes());
		// A sound passes when its path appears as a quoted JSON key followed by a colon.
		SOUND_EVENTS.keySet().forEach(id -> assertTrue(sounds.contains('"' + id.m_135815_() + "\":")));
	}

	@Test
	void eggMakesPalpatineWithItsAttributesAndTexture() {
		var mob = (ChancellorPalpatineEntity) loader.mob.m_20615_(null);
		assertEquals(List.of(0.3, 20.0, 3.0), List.of(mob.m_21133_("movement_speed"), mob.m_21133_("max_health"), mob.m_21133_("attack_damage")));
		assertNotNull(getClass().getResource(loader.texture));
	}

	@Test
	void officePlacesItsTemplateAtTheOrigin() {
		var level = new ServerLevel();
		var origin = new BlockPos(16, 70, -32);
		assertTrue(PalpatinesArrestModFeatures.PALPATINES_OFFICE.get().m_142674_(new FeaturePlaceContext<>(level, origin, null)));
		assertEquals("{" + origin + "=palpatines_arrest:palpatines_office}", level.structures.toString());
	}
}
