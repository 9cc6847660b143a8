/*
 * Holds dimension id 4, which the yellowwater lakes check before generating.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightamareYellowDIM {
	public static int DIMID = 4;
}
