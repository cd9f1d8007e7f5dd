/*
 * A sword whose stats come from tier f_43306_ together with the 3 and -2.4 arguments.
 */
package net.mcreator.undertalespace.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToyKnifeItem extends SwordItem {
	public ToyKnifeItem() {
		super(Tiers.f_43306_, 3, -2.4f, new Properties());
	}
}
