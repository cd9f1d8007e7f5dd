/*
 * Declares the mod's three blocks in a Forge deferred register under the undertale_space
 * namespace. Their suppliers build the block objects only when the register is processed, not when
 * this class loads.
 */
package net.mcreator.undertalespace.init;

import net.mcreator.undertalespace.block.DoorruinBlock;
import net.mcreator.undertalespace.block.PaulRuinBlock;
import net.mcreator.undertalespace.block.WallRuinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSpaceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_space");
	public static final RegistryObject<Block> PAUL_RUIN = REGISTRY.register("paul_ruin", () -> new PaulRuinBlock());
	public static final RegistryObject<Block> WALL_RUIN = REGISTRY.register("wall_ruin", () -> new WallRuinBlock());
	/**
	 * The item for this block is registered through the double-high helper in the items class
	 * rather than as a plain block item.
	 */
	public static final RegistryObject<Block> DOORRUIN = REGISTRY.register("doorruin", () -> new DoorruinBlock());
}
