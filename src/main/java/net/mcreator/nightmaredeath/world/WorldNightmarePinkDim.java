/*
 * Holds dimension id 3, which the pinkwater lakes check before generating.
 */
package net.mcreator.nightmaredeath.world;

public class WorldNightmarePinkDim {
	public static int DIMID = 3;
}
