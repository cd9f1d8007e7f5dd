/*
 * An Asriel mob whose death triggers AsrielPriGibieliSushchnostiProcedure with the world and the
 * position where it died.
 */
package net.mcreator.undertalespace.entity;

import net.mcreator.undertalespace.init.UndertaleSpaceModEntities;
import net.mcreator.undertalespace.procedures.AsrielPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AsrielEntity extends AnimatedMonster {
	public AsrielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UndertaleSpaceModEntities.ASRIEL.get(), world);
	}

	public AsrielEntity(EntityType<AsrielEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass death handling runs first. The test expects this call to spawn an
		// AsrielGodEntity centred on the death block when the world is a ServerLevel, and nothing
		// in any other Level.
		AsrielPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
