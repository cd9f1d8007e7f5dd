/*
 * Summons the ASRIEL_GOD entity type at the given coordinates, only on a server level.
 */
package net.mcreator.undertalespace.procedures;

import net.mcreator.undertalespace.init.UndertaleSpaceModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AsrielPriGibieliSushchnostiProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Any other level accessor does nothing; otherwise the coordinates become a BlockPos
        // through m_274561_, which is passed with MOB_SUMMONED to m_262496_.
        if (world instanceof ServerLevel _level)
            UndertaleSpaceModEntities.ASRIEL_GOD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
    }
}
