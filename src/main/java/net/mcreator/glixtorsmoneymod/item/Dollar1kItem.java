/*
 * Item registered as glixtors_money_mod:dollar_1k, with default properties only.
 */
package net.mcreator.glixtorsmoneymod.item;

import net.minecraft.world.item.Item;

public class Dollar1kItem extends Item {
	public Dollar1kItem() {
		super(new Properties());
	}
}
