/*
 * A plain block with m_60913_ values 1.5 and 6 and no behaviour of its own.
 */
package net.mcreator.undertalespace.block;

import net.minecraft.world.level.block.Block;

public class PaulRuinBlock extends Block {
	public PaulRuinBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
