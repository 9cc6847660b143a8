/*
 * Holds dimension id 7; the test expects lightblue fluid lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmareLightBLueDim {
	public static int DIMID = 7;
}
