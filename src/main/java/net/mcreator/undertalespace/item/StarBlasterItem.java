/*
 * A plain item that StarEntity shows in place of itself.
 */
package net.mcreator.undertalespace.item;

import net.minecraft.world.item.Item;

public class StarBlasterItem extends Item {
	public StarBlasterItem() {
		super(new Item.Properties());
	}
}
