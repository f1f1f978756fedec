/*
 * Gives a living entity, found under the "entity" key, one effect at amplifier 0 for 300 ticks,
 * which is 15 seconds and five times the 60 the other procedures use, with both flags off.
 */
package net.mcreator.greatgreekgodsmod.procedure;

import java.util.HashMap;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class ProcedureZuesSpecial extends ElementsGreatGreekGodsMod.ModElement {
	public ProcedureZuesSpecial(ElementsGreatGreekGodsMod instance) {
		super(instance, 148);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing entry prints the failure line naming this procedure and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZuesSpecial!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night vision flickers in its last 200 ticks, so it is given for longer than the other effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, false, false));
	}
}
