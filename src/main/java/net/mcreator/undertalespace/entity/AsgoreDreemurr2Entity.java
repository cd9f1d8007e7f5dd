/*
 * A mob of type ASGORE_DREEMURR_2 that adds nothing to AnimatedMonster beyond its constructors.
 */
package net.mcreator.undertalespace.entity;

import net.mcreator.undertalespace.init.UndertaleSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsgoreDreemurr2Entity extends AnimatedMonster {
	/**
	 * The spawn packet is never read. The type always comes from the ASGORE_DREEMURR_2 registry
	 * entry, which must already be filled when this runs.
	 */
	public AsgoreDreemurr2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleSpaceModEntities.ASGORE_DREEMURR_2.get(), world);
	}

	public AsgoreDreemurr2Entity(EntityType<AsgoreDreemurr2Entity> type, Level world) {
		super(type, world);
	}
}
