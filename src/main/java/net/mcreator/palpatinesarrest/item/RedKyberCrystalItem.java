/*
 * Plain item with default properties, which three other crystal items extend unchanged.
 */
package net.mcreator.palpatinesarrest.item;

import net.minecraft.world.item.Item;

public class RedKyberCrystalItem extends Item {
	public RedKyberCrystalItem() {
		super(new Item.Properties());
	}
}
