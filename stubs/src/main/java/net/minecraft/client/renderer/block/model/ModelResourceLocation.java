// Stand-in for Minecraft 1.12.2 / Forge: a plain replacement holding only what the mod and its tests use.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177540_c = variant;
	}

	public String func_177518_c() {
		return field_177540_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_c;
	}
}
