// Stand-in for Minecraft 1.12.2 / Forge: a plain replacement holding only what the mod and its tests use.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in loads as the client, so side-only members are kept. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
