// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster {
	private final AttributeSupplier.Builder attributes;

	protected Monster(Object type, Level level) {
		attributes = AttributeSupplier.DEFAULTS.get(type);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public double m_21133_(String attribute) {
		return attributes.get(attribute);
	}
}
