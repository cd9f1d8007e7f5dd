/*
 * On every living-entity tick, this hands a pending animation name from each of five animated mob
 * types over to that mob's animationprocedure field. The synced animation value works as a
 * one-shot mailbox. A name other than "undefined" is copied once and the mailbox is reset, so
 * later ticks see "undefined" and leave animationprocedure alone.
 */
package net.mcreator.undertalespace.init;

import net.mcreator.undertalespace.entity.AsgoreDreemurr2Entity;
import net.mcreator.undertalespace.entity.AsgoreDreemurrEntity;
import net.mcreator.undertalespace.entity.AsrielEntity;
import net.mcreator.undertalespace.entity.AsrielGodEntity;
import net.mcreator.undertalespace.entity.MettatonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge event bus, where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AsgoreDreemurrEntity asgore) {
				String animation = asgore.getSyncedAnimation();
				// Example: a synced value of "attack" sets animationprocedure to "attack" and
				// resets the synced value, so the same request is not replayed on the next tick.
				if (!animation.equals("undefined")) {
					asgore.setAnimation("undefined");
					asgore.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AsgoreDreemurr2Entity asgore) {
				String animation = asgore.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					asgore.setAnimation("undefined");
					asgore.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MettatonEntity mettaton) {
				String animation = mettaton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mettaton.setAnimation("undefined");
					mettaton.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AsrielEntity asriel) {
				String animation = asriel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					asriel.setAnimation("undefined");
					asriel.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AsrielGodEntity asrielGod) {
				String animation = asrielGod.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					asrielGod.setAnimation("undefined");
					asrielGod.animationprocedure = animation;
				}
			}
		}
	}
}
