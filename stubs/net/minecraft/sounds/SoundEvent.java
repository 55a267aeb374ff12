package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvent: nothing is played. */
public class SoundEvent {
}
