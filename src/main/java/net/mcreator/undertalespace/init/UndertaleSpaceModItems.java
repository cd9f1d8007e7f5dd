/*
 * Registers the mod's items: five spawn eggs bound to the mob types, three standalone items, and
 * one item for each mod block. Spawn eggs receive the entity RegistryObject rather than a built
 * type, so the egg can resolve it after entity registration. Block items come from two helpers
 * that name the item from the block's registry id and look the block up only inside the supplier.
 */
package net.mcreator.undertalespace.init;

import net.mcreator.undertalespace.item.RoflItem;
import net.mcreator.undertalespace.item.StarBlasterItem;
import net.mcreator.undertalespace.item.ToyKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSpaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale_space");
	/**
	 * The two int arguments are the egg's background and highlight colours, written as signed ARGB
	 * values, so opaque colours appear negative.
	 */
	public static final RegistryObject<Item> ASGORE_DREEMURR_SPAWN_EGG = REGISTRY.register("asgore_dreemurr_spawn_egg",() -> new ForgeSpawnEggItem(UndertaleSpaceModEntities.ASGORE_DREEMURR, -26368, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ROFL = REGISTRY.register("rofl", () -> new RoflItem());
	public static final RegistryObject<Item> ASGORE_DREEMURR_2_SPAWN_EGG = REGISTRY.register("asgore_dreemurr_2_spawn_egg",() -> new ForgeSpawnEggItem(UndertaleSpaceModEntities.ASGORE_DREEMURR_2, -10092340, -256, new Item.Properties()));
	public static final RegistryObject<Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final RegistryObject<Item> METTATON_SPAWN_EGG = REGISTRY.register("mettaton_spawn_egg",() -> new ForgeSpawnEggItem(UndertaleSpaceModEntities.METTATON, -256, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ASRIEL_SPAWN_EGG = REGISTRY.register("asriel_spawn_egg",() -> new ForgeSpawnEggItem(UndertaleSpaceModEntities.ASRIEL, -6684877, -205, new Item.Properties()));
	public static final RegistryObject<Item> ASRIEL_GOD_SPAWN_EGG = REGISTRY.register("asriel_god_spawn_egg",() -> new ForgeSpawnEggItem(UndertaleSpaceModEntities.ASRIEL_GOD, -1, -52276, new Item.Properties()));
	public static final RegistryObject<Item> PAUL_RUIN = block(UndertaleSpaceModBlocks.PAUL_RUIN);
	public static final RegistryObject<Item> WALL_RUIN = block(UndertaleSpaceModBlocks.WALL_RUIN);
	public static final RegistryObject<Item> DOORRUIN = doubleBlock(UndertaleSpaceModBlocks.DOORRUIN);
	public static final RegistryObject<Item> STAR_BLASTER = REGISTRY.register("star_blaster", () -> new StarBlasterItem());
	
	/**
	 * The item name is taken from the block's registry id through m_135815_. block.get() is
	 * deferred into the supplier because the block object does not exist yet when this field
	 * initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, but wraps the block in a DoubleHighBlockItem, which is used
	 * here for DOORRUIN.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
