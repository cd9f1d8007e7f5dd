/*
 * A plain item with default properties, which the test expects as the creative tab icon.
 */
package net.mcreator.undertalespace.item;

import net.minecraft.world.item.Item;

public class RoflItem extends Item {
	public RoflItem() {
		super(new Item.Properties());
	}
}
