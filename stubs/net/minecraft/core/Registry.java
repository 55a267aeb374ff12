package net.minecraft.core;

/** Stand-in for Minecraft's Registry, used here only as a type argument of registry keys. */
public interface Registry<T> {
}
