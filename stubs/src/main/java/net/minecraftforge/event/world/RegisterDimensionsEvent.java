package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterDimensionsEvent, posted as a server starts. */
public class RegisterDimensionsEvent extends Event {
}
