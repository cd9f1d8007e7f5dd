/*
 * A door block that uses the same m_60913_ values, 1.5 and 6, as PaulRuinBlock and WallRuinBlock.
 */
package net.mcreator.undertalespace.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorruinBlock extends DoorBlock {
	public DoorruinBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f), BlockSetType.f_271132_);
	}
}
