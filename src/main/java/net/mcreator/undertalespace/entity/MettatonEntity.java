/*
 * A Mettaton mob holding the texture name mettaton, which nothing in this class changes.
 * getTexture exposes it, and the test expects Mettaton's model to resolve
 * undertale_space:textures/entities/mettaton.png for a new entity.
 */
package net.mcreator.undertalespace.entity;

import net.mcreator.undertalespace.init.UndertaleSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MettatonEntity extends AnimatedMonster {
	private String texture = "mettaton";

	public MettatonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleSpaceModEntities.METTATON.get(), world);
	}

	public MettatonEntity(EntityType<MettatonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}
}
