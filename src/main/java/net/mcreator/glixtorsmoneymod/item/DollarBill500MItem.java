/*
 * Item registered as glixtors_money_mod:dollar_bill_500_m, with default properties only.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill500MItem extends Item {
	public DollarBill500MItem() {
		super(new Properties());
	}
}
