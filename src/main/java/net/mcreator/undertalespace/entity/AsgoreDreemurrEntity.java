/*
 * A mob of type ASGORE_DREEMURR whose behaviour all comes from AnimatedMonster.
 */
package net.mcreator.undertalespace.entity;

import net.mcreator.undertalespace.init.UndertaleSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsgoreDreemurrEntity extends AnimatedMonster {
	/**
	 * The packet argument is ignored, and the entity type is looked up from the ASGORE_DREEMURR
	 * entry, so that entry must be registered first.
	 */
	public AsgoreDreemurrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleSpaceModEntities.ASGORE_DREEMURR.get(), world);
	}

	public AsgoreDreemurrEntity(EntityType<AsgoreDreemurrEntity> type, Level world) {
		super(type, world);
	}
}
