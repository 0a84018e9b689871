/*
 * Bill item with default properties and no behavior of its own.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill5qdItem extends Item {
	public DollarBill5qdItem() {
		super(new Properties());
	}
}
