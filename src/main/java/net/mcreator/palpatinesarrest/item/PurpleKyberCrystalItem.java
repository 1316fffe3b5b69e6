/*
 * Adds nothing to RedKyberCrystalItem: a plain item with default properties.
 */
package net.mcreator.palpatinesarrest.item;

public class PurpleKyberCrystalItem extends RedKyberCrystalItem {
}
