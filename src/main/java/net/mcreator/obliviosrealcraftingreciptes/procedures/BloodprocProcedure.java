/*
 * Gives any living entity Strength I (amplifier 0) for 60 ticks, which is three seconds at the
 * usual 20 ticks a second. A null or non-living entity is left untouched.
 */
package net.mcreator.obliviosrealcraftingreciptes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0));
	}
}
