/*
 * Holds dimension id 10; the test expects darkgreen fluid lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmareDimDarkGreen {
	public static int DIMID = 10;
}
