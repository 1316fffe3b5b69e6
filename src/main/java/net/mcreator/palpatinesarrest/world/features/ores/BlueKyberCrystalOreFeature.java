/*
 * Adds nothing to RedKyberCrystalOreFeature, so it behaves exactly the same.
 */
package net.mcreator.palpatinesarrest.world.features.ores;

public class BlueKyberCrystalOreFeature extends RedKyberCrystalOreFeature {
}
