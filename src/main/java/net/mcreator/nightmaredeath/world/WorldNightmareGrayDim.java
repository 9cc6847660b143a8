/*
 * Holds dimension id 9; the test expects gray fluid lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmareGrayDim {
	public static int DIMID = 9;
}
