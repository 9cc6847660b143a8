/*
 * Holds dimension id 6; the test expects orange fluid lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmareOrangeDim {
	public static int DIMID = 6;
}
