/*
 * Holds dimension id 11; the test expects darkred fluid lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmareDarkRedDim {
	public static int DIMID = 11;
}
