/*
 * Bill item with default properties and no behavior of its own.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill500qdItem extends Item {
	public DollarBill500qdItem() {
		super(new Properties());
	}
}
