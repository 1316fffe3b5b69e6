// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.server.level.ServerLevel;

public record FeaturePlaceContext<C>(ServerLevel m_159774_, Object m_159777_, Object m_225041_) {
}
