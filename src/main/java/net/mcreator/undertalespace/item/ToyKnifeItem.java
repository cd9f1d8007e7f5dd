package net.mcreator.undertalespace.item;

import net.minecraft.world.item.Item;

public class ToyKnifeItem extends Item {
	public ToyKnifeItem() {
		super(new Item.Properties());
	}
}
