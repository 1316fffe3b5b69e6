// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab().m_257941_(new Component("itemGroup.buildingBlocks"));
	public static final CreativeModeTab f_256776_ = new CreativeModeTab().m_257941_(new Component("itemGroup.natural"));
}
