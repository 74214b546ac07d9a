package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in for Forge's IGenericEvent: an event that reaches only listeners for its type argument. */
public interface IGenericEvent<T> {
	Type getGenericType();
}
