/*
 * Constructed with the mod event bus, it attaches the item register and the creative tab register
 * so both fill in when registration events fire.
 */
package net.mcreator.glixtorsmoneymod;

import net.mcreator.glixtorsmoneymod.init.GlixtorsMoneyModModItems;
import net.mcreator.glixtorsmoneymod.init.GlixtorsMoneyModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glixtors_money_mod")
public class GlixtorsMoneyModMod {
	public GlixtorsMoneyModMod(IEventBus modEventBus) {
		GlixtorsMoneyModModItems.REGISTRY.register(modEventBus);
		GlixtorsMoneyModModTabs.REGISTRY.register(modEventBus);
	}
}
