// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
    public static final String SOUND_EVENT = "minecraft:sound_event";
}
