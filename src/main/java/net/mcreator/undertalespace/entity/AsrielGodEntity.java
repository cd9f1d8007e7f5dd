/*
 * A mob of type ASRIEL_GOD with no behaviour beyond AnimatedMonster. The test expects one to
 * appear where an AsrielEntity dies.
 */
package net.mcreator.undertalespace.entity;

import net.mcreator.undertalespace.init.UndertaleSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsrielGodEntity extends AnimatedMonster {
	/**
	 * The packet is not read, and the type comes from the ASRIEL_GOD registry entry.
	 */
	public AsrielGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleSpaceModEntities.ASRIEL_GOD.get(), world);
	}

	public AsrielGodEntity(EntityType<AsrielGodEntity> type, Level world) {
		super(type, world);
	}
}
