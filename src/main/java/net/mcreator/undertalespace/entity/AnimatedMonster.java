/*
 * Base class for the five animated mobs. It is a Monster that is also a GeckoLib GeoEntity and
 * holds two animation strings, which other code reads and writes through the public members.
 */
package net.mcreator.undertalespace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

/** What the five mobs share; EntityAnimationFactory moves a requested animation into animationprocedure. */
public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * The value undefined means no request is pending. setAnimation stores a request, and the test
	 * expects one tick to take it into animationprocedure and then reset this field to undefined.
	 */
	private String animation = "undefined";
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * No controllers are registered, so nothing in this class drives GeckoLib playback.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public static void init() {
	}

	/**
	 * No subclass overrides this, so all five mobs get Monster's default attribute builder, which
	 * the caller still has to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
