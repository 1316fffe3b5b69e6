/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4, which five subclasses share
 * unchanged.
 */
package net.mcreator.palpatinesarrest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PalpatinesLightsaberItem extends SwordItem {
	public PalpatinesLightsaberItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
