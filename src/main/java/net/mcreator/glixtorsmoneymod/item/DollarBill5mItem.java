/*
 * Bill item with default properties; nothing is overridden from Item.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill5mItem extends Item {
	public DollarBill5mItem() {
		super(new Properties());
	}
}
