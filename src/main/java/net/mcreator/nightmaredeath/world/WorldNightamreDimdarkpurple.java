/*
 * Holds dimension id 12; the test expects darkpurple fluid lakes there.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightamreDimdarkpurple {
	public static int DIMID = 12;
}
