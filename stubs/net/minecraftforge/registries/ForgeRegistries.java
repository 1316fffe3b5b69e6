// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries extends LinkedHashMap<ResourceLocation, Object> {
	/**
	 * Forge's ForgeRegistries has no such list, and its registries are not maps.
	 */
	public static final ArrayList<ForgeRegistries> ALL = new ArrayList<>();
	public static final ForgeRegistries BLOCKS = new ForgeRegistries("block");
	public static final ForgeRegistries ITEMS = new ForgeRegistries("item");
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries("sound_event");
	public static final ForgeRegistries ENTITY_TYPES = new ForgeRegistries("entity_type");
	public static final ForgeRegistries FEATURES = new ForgeRegistries("feature");
	public static final ForgeRegistries PAINTING_VARIANTS = new ForgeRegistries("painting_variant");
	public final String name;

	private ForgeRegistries(String name) {
		this.name = name;
		ALL.add(this);
	}

	public ResourceLocation getKey(Object value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
