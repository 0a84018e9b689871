/*
 * Declares the mod's thirty currency bill items as lazily created registry entries under the
 * "glixtors_money_mod" namespace. A single shared DeferredRegister collects every entry, and each
 * public DeferredItem field is a handle that other code, such as the creative tab class, reads
 * through get() once registration has run. The entries go on the register in the order the fields
 * are declared. The item objects themselves are built by the registry later, not when this class
 * loads.
 */
package net.mcreator.glixtorsmoneymod.init;

import net.mcreator.glixtorsmoneymod.item.Dollar1kItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill100BItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill100Item;
import net.mcreator.glixtorsmoneymod.item.DollarBill100TItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill100kItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill100mItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill100qdItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill1BItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill1Item;
import net.mcreator.glixtorsmoneymod.item.DollarBill1TItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill1mItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill1qdItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill25BItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill25Item;
import net.mcreator.glixtorsmoneymod.item.DollarBill25TItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill25kItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill25mItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill25qdItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill500BItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill500Item;
import net.mcreator.glixtorsmoneymod.item.DollarBill500MItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill500TItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill500kItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill500qdItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill5BItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill5Item;
import net.mcreator.glixtorsmoneymod.item.DollarBill5TItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill5kItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill5mItem;
import net.mcreator.glixtorsmoneymod.item.DollarBill5qdItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlixtorsMoneyModModItems {
	/**
	 * Java runs static initializers top to bottom, so this field must stay above the item fields;
	 * if it were moved below them, every register call would see a null REGISTRY and class loading
	 * would fail. Entries only become real items after this register is attached to the mod event
	 * bus and the item registry event runs. Calling get() on any handle before then fails, because
	 * the holder is not yet bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glixtors_money_mod");
	/**
	 * The string is the registry path, so the item id becomes "glixtors_money_mod:dollar_bill_1".
	 * Changing it changes the id, which breaks stacks saved in existing worlds and any model,
	 * texture, lang or recipe entries keyed on that id. The constructor reference is stored and
	 * called by the registry during registration, not here.
	 */
	public static final DeferredItem<Item> DOLLAR_BILL_1 = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_1", DollarBill1Item::new);
	public static final DeferredItem<Item> DOLLAR_BILL_5 = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_5", DollarBill5Item::new);
	public static final DeferredItem<Item> DOLLAR_BILL_25 = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_25", DollarBill25Item::new);
	public static final DeferredItem<Item> DOLLAR_BILL_100 = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_100", DollarBill100Item::new);
	public static final DeferredItem<Item> DOLLAR_BILL_500 = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_500", DollarBill500Item::new);
	/**
	 * This path has no "bill" segment, unlike its neighbours. Field names and paths do not follow
	 * one scheme, so search by the exact string when renaming or adding assets.
	 */
	public static final DeferredItem<Item> DOLLAR_1K = GlixtorsMoneyModModItems.REGISTRY.register("dollar_1k", Dollar1kItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_5K = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_5k", DollarBill5kItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_25K = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_25k", DollarBill25kItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_100K = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_100k", DollarBill100kItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_500K = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_500k", DollarBill500kItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_1M = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_1m", DollarBill1mItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_5M = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_5m", DollarBill5mItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_25M = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_25m", DollarBill25mItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_100M = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_100m", DollarBill100mItem::new);
	/**
	 * From here through the "_t" entries the paths put an underscore before the suffix
	 * ("dollar_bill_500_m"), while the earlier and later groups join it directly
	 * ("dollar_bill_5m", "dollar_bill_1qd"). Keep each string exactly as it is, because the id is
	 * that literal text.
	 */
	public static final DeferredItem<Item> DOLLAR_BILL_500_M = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_500_m", DollarBill500MItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_1_B = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_1_b", DollarBill1BItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_5_B = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_5_b", DollarBill5BItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_25_B = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_25_b", DollarBill25BItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_100_B = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_100_b", DollarBill100BItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_500_B = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_500_b", DollarBill500BItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_1_T = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_1_t", DollarBill1TItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_5_T = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_5_t", DollarBill5TItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_25_T = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_25_t", DollarBill25TItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_100_T = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_100_t", DollarBill100TItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_500_T = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_500_t", DollarBill500TItem::new);
	/**
	 * Each suffix group registers five values in the order 1, 5, 25, 100, 500. The tab class lists
	 * them in the same order.
	 */
	public static final DeferredItem<Item> DOLLAR_BILL_1QD = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_1qd", DollarBill1qdItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_5QD = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_5qd", DollarBill5qdItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_25QD = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_25qd", DollarBill25qdItem::new);
	public static final DeferredItem<Item> DOLLAR_BILL_100QD = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_100qd", DollarBill100qdItem::new);
	/**
	 * Any item added below must also be accepted in the tab's displayItems list, or it will exist
	 * without showing in that tab.
	 */
	public static final DeferredItem<Item> DOLLAR_BILL_500QD = GlixtorsMoneyModModItems.REGISTRY.register("dollar_bill_500qd", DollarBill500qdItem::new);
}
