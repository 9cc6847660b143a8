/*
 * Holds dimension id 2; the test expects fluidwater and redfluidlava lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmareRedDim {
	public static int DIMID = 2;
}
