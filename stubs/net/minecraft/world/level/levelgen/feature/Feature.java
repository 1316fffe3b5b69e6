// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
	public Feature(Object codec) {
	}

	/**
	 * Abstract in Minecraft; here it returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<C> context) {
		return false;
	}
}
