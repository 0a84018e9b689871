/*
 * Bill item with default properties; nothing is overridden from Item.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill500kItem extends Item {
	public DollarBill500kItem() {
		super(new Properties());
	}
}
