/*
 * Places the mod's items in creative tabs through two mod-bus events. The contents event adds the
 * four crystal blocks to one vanilla tab, and the ores with their crystals to another. The
 * register event creates the mod's own tab, which holds the lightsabers, force lightning and the
 * spawn egg. The RegistryObject reads in both handlers run only when the events fire, after
 * registration.
 */
package net.mcreator.palpatinesarrest.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalpatinesArrestModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by identity with a CreativeModeTabs constant, and the event fires
		// once for each tab, so each branch runs only while its tab is being built.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block goes through m_5456_ before it is added, and tabData receives them in
			// red, blue, purple, green order.
			tabData.m_246326_(PalpatinesArrestModBlocks.RED_KYBER_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PalpatinesArrestModBlocks.BLUE_KYBER_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PalpatinesArrestModBlocks.PURPLE_KYBER_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PalpatinesArrestModBlocks.GREEN_KYBER_CRYSTAL_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Each ore is added just before its crystal, so the tab lists them in colour pairs:
			// red ore, red crystal, then the blue, purple and green pairs.
			tabData.m_246326_(PalpatinesArrestModBlocks.RED_KYBER_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(PalpatinesArrestModItems.RED_KYBER_CRYSTAL.get());
			tabData.m_246326_(PalpatinesArrestModBlocks.BLUE_KYBER_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(PalpatinesArrestModItems.BLUE_KYBER_CRYSTAL.get());
			tabData.m_246326_(PalpatinesArrestModBlocks.PURPLE_KYBER_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(PalpatinesArrestModItems.PURPLE_KYBER_CRYSTAL.get());
			tabData.m_246326_(PalpatinesArrestModBlocks.GREEN_KYBER_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(PalpatinesArrestModItems.GREEN_KYBER_CRYSTAL.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is palpatines_arrest:palpatines_arrest. The string wrapped by
		// Component.m_237115_ goes to m_257941_, the supplier given to m_257737_ builds a
		// Palpatine lightsaber stack, and the lambda given to m_257501_ fills the contents.
		event.registerCreativeModeTab(new ResourceLocation("palpatines_arrest", "palpatines_arrest"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.palpatines_arrest.palpatines_arrest")).m_257737_(() -> new ItemStack(PalpatinesArrestModItems.PALPATINES_LIGHTSABER.get()))
						.m_257501_((parameters, tabData) -> {
							// The items are added in this order, with the spawn egg last, and
							// get() is called again each time the lambda runs.
							tabData.m_246326_(PalpatinesArrestModItems.PALPATINES_LIGHTSABER.get());
							tabData.m_246326_(PalpatinesArrestModItems.MACE_WINDUS_LIGHTSABER.get());
							tabData.m_246326_(PalpatinesArrestModItems.KIT_FISTOS_LIGHTSABER.get());
							tabData.m_246326_(PalpatinesArrestModItems.SAESEE_TIINS_LIGHTSABER.get());
							tabData.m_246326_(PalpatinesArrestModItems.AGEN_KOLARS_LIGHTSABER.get());
							tabData.m_246326_(PalpatinesArrestModItems.ANAKIN_SKYWALKERS_LIGHTSABER.get());
							tabData.m_246326_(PalpatinesArrestModItems.FORCE_LIGHTNING.get());
							tabData.m_246326_(PalpatinesArrestModItems.CHANCELLOR_PALPATINE_SPAWN_EGG.get());
						}));
	}
}
