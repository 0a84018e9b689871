/*
 * Bill item with default properties and no behavior of its own.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill25mItem extends Item {
	public DollarBill25mItem() {
		super(new Properties());
	}
}
