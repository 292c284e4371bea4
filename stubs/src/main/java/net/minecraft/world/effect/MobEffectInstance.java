// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining duration in ticks and its amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Ambient and visible only change how the effect is shown, which the stand-in does not draw. */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean is(Holder<MobEffect> other) {
		return effect.value() == other.value();
	}

	/** Takes a higher amplifier with its duration, or a longer duration at the same amplifier; true when this changed. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** Counts one tick down; false once no time is left. */
	public boolean tickDown() {
		return --duration > 0;
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	public void onMobHurt(ServerLevel level, LivingEntity entity, DamageSource damageSource, float amount) {
		effect.value().onMobHurt(level, entity, amplifier, damageSource, amount);
	}
}
