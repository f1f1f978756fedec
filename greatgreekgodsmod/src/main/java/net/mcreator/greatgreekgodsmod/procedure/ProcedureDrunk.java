/*
 * Gives a living entity, found under the "entity" key, one MobEffects effect for 60 ticks at
 * amplifier 0, which is level I, with the ambient and particle flags both off.
 */
package net.mcreator.greatgreekgodsmod.procedure;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ProcedureDrunk extends ElementsGreatGreekGodsMod.ModElement {
	public ProcedureDrunk(ElementsGreatGreekGodsMod instance) {
		super(instance, 146);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Drunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types are skipped quietly; a missing entry was already reported above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0, false, false));
	}
}
