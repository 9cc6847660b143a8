// Stand-in of Minecraft 1.12.2 with Forge, only to run the mod here: not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
