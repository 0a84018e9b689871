/*
 * Bill item with default properties and no behavior of its own.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill100BItem extends Item {
	public DollarBill100BItem() {
		super(new Properties());
	}
}
