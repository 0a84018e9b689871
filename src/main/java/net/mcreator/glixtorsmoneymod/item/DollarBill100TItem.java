/*
 * Bill item with default properties; nothing is overridden from Item.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill100TItem extends Item {
	public DollarBill100TItem() {
		super(new Properties());
	}
}
