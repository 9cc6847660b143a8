/*
 * Holds dimension id 5; the test expects white fluid lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmareWhiteDim {
	public static int DIMID = 5;
}
