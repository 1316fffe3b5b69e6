// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(Object type, AttributeSupplier.Builder attributes) {
		AttributeSupplier.DEFAULTS.put(type, attributes);
	}
}
