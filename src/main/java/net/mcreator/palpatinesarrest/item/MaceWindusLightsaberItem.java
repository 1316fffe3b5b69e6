/*
 * Adds nothing to PalpatinesLightsaberItem, so it is the same diamond-tier sword.
 */
package net.mcreator.palpatinesarrest.item;

public class MaceWindusLightsaberItem extends PalpatinesLightsaberItem {
}
