/*
 * Reuses OreFeature unchanged, passing OreConfiguration.f_67837_ to its constructor; three colour
 * variants extend it without changes.
 */
package net.mcreator.palpatinesarrest.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RedKyberCrystalOreFeature extends OreFeature {
	public RedKyberCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
