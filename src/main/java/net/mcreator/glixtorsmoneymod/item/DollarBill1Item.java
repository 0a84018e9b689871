/*
 * Bill item with default properties; the money tab uses it as icon.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class DollarBill1Item extends Item {
	public DollarBill1Item() {
		super(new Properties());
	}
}
