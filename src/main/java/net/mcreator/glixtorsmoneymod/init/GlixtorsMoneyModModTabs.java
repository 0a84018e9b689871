/*
 * Registers one creative-mode tab, "glixtors_money_mod:money", that shows every bill item from
 * GlixtorsMoneyModModItems. The tab's icon and contents are given as lambdas, so the item handles
 * are read only when the game builds the tab, after items are registered. This register is
 * separate from the item register and must also be attached to the mod event bus.
 */
package net.mcreator.glixtorsmoneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlixtorsMoneyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glixtors_money_mod");
	/**
	 * The title is a translation key, so the tab shows the raw key unless a lang file defines it.
	 * The icon supplier runs only when the icon is needed, so calling DOLLAR_BILL_1.get() inside
	 * it avoids reading the item before it is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glixtors_money_mod.money")).icon(() -> new ItemStack(GlixtorsMoneyModModItems.DOLLAR_BILL_1.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab's contents are rebuilt, and the order of
				// the accept calls is the order in which items appear in the tab. All thirty
				// registered items are accepted once, following field declaration order. Accepting
				// the same item twice throws IllegalStateException when the contents are built.
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_1.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_5.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_25.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_100.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_500.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_1K.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_5K.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_25K.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_100K.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_500K.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_1M.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_5M.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_25M.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_100M.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_500_M.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_1_B.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_5_B.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_25_B.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_100_B.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_500_B.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_1_T.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_5_T.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_25_T.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_100_T.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_500_T.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_1QD.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_5QD.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_25QD.get());
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_100QD.get());
				// withSearchBar adds a text field that filters only this tab's items.
				tabData.accept(GlixtorsMoneyModModItems.DOLLAR_BILL_500QD.get());
			}).withSearchBar().build());
}
