// Stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class Register {
		/**
		 * The name is ignored here, while Forge registers the tab under it.
		 */
		public void registerCreativeModeTab(Object name, Consumer<CreativeModeTab> builder) {
			builder.accept(new CreativeModeTab());
		}
	}

	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(Item item) {
			getTab.entries.add(item);
		}
	}
}
