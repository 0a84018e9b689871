/*
 * Bill item with default properties; nothing is overridden from Item.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill5TItem extends Item {
	public DollarBill5TItem() {
		super(new Properties());
	}
}
