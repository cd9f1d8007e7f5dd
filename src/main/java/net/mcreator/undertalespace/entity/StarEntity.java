/*
 * A projectile of type STAR that presents itself as a Star Blaster item and gives back nothing
 * when picked up.
 */
package net.mcreator.undertalespace.entity;

import net.mcreator.undertalespace.init.UndertaleSpaceModEntities;
import net.mcreator.undertalespace.init.UndertaleSpaceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarEntity extends AbstractArrow implements ItemSupplier {
	public StarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleSpaceModEntities.STAR.get(), world);
	}

	public StarEntity(EntityType<? extends StarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws whatever stack this returns, and a fresh STAR_BLASTER stack is
	 * built on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndertaleSpaceModItems.STAR_BLASTER.get());
	}

	/**
	 * Returns the shared empty stack, so picking up this projectile yields no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
