// Stand-in. A tab takes its items at once.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static final ArrayList<CreativeModeTab> ALL = new ArrayList<>();
	public final ArrayList<Item> entries = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;

	{
		ALL.add(this);
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		// Passes null parameters, where Minecraft passes real display parameters.
		displayItems.accept(null, entries::add);
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
