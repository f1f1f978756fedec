/*
 * Gives a living entity, found under the "entity" key, one effect for 60 ticks at amplifier 1;
 * ProcedureLoveProtection gives this same effect together with a second one.
 */
package net.mcreator.greatgreekgodsmod.procedure;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ProcedureProtection extends ElementsGreatGreekGodsMod.ModElement {
	public ProcedureProtection(ElementsGreatGreekGodsMod instance) {
		super(instance, 141);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Protection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call passes a fresh PotionEffect, so repeated calls keep offering the full 60
		// ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1, false, false));
	}
}
