// Stand-in for Minecraft 1.12.2 / Forge: a plain replacement holding only what the mod and its tests use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
