/*
 * Bill item with default properties and no behavior of its own.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill100mItem extends Item {
	public DollarBill100mItem() {
		super(new Properties());
	}
}
