// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class AttributeSupplier {
	/**
	 * Minecraft's AttributeSupplier has no such shared map.
	 */
	public static final HashMap<Object, Builder> DEFAULTS = new HashMap<>();

	public static class Builder extends LinkedHashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		public Builder m_22265_() {
			return this;
		}
	}
}
