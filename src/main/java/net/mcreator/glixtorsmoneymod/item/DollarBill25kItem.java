/*
 * Bill item with default properties; nothing is overridden from Item.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill25kItem extends Item {
	public DollarBill25kItem() {
		super(new Properties());
	}
}
