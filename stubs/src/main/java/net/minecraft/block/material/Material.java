// Stand-in for Minecraft 1.12.2 / Forge: a plain replacement holding only what the mod and its tests use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151567_E = new Material();
}
