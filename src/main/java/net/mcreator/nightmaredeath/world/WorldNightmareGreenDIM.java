/*
 * Holds dimension id 8; the test expects green fluid lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmareGreenDIM {
	public static int DIMID = 8;
}
