// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private float health = 20;
	public final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();

	public float getHealth() {
		return health;
	}

	/**
	 * No clamp in this stub, unlike Minecraft, which clamps health between 0 and the maximum
	 * health.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
