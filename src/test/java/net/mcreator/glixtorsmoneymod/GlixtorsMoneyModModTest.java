/*
 * Loads the mod once through the stub host, then checks registration, the money tab and assets
 * against that one shared registry. Setup first shows a bill handle cannot resolve before loading.
 * The tab must list exactly the registered items in registry order, and each item id must resolve
 * to a translated name, a model file and that model's layer0 texture.
 */
package net.mcreator.glixtorsmoneymod;

import static net.minecraft.core.registries.Registries.ITEM;
import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.mcreator.glixtorsmoneymod.init.GlixtorsMoneyModModItems;
import net.mcreator.glixtorsmoneymod.init.GlixtorsMoneyModModTabs;
import net.mcreator.glixtorsmoneymod.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlixtorsMoneyModModTest {
	@BeforeClass
	public static void loadTheModOnce() throws Exception {
		// Before loading, the handle has nothing registered to resolve, so get throws.
		assertThrows(NullPointerException.class, GlixtorsMoneyModModItems.DOLLAR_BILL_1::get);
		ModLoader.load(GlixtorsMoneyModMod.class);
	}

	@Test
	public void billsAreRegisteredUnderTheirSavedNames() {
		// Counts distinct classes, not entries, so thirty bills need thirty separate classes.
		assertEquals(30, ITEM.values().stream().map(Object::getClass).distinct().count());
		assertTrue(ITEM.get("glixtors_money_mod:dollar_1k") instanceof Dollar1kItem);
		assertTrue(ITEM.get("glixtors_money_mod:dollar_bill_500_m") instanceof DollarBill500MItem);
	}

	@Test
	public void moneyTabShowsTitleIconSearchBarAndBillsInOrder() {
		CreativeModeTab tab = GlixtorsMoneyModModTabs.MONEY.get();
		// Registry order is the expected tab order, so a missing, extra or reordered bill fails.
		assertEquals(new ArrayList<>(ITEM.values()), tab.buildContents());
		assertSame(GlixtorsMoneyModModItems.DOLLAR_BILL_1.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals("Money", tab.title.getString());
	}

	@Test
	public void everyBillHasANameAndAModelWithATexture() {
		for (String id : ITEM.keySet()) {
			// For glixtors_money_mod:dollar_1k the key is item.glixtors_money_mod.dollar_1k.
			String key = "item." + id.replace(':', '.');
			// An untranslated key comes back unchanged, so inequality proves a name exists.
			assertNotEquals(key, Component.translatable(key).getString());
			String model = "/assets/" + id.replace(":", "/models/item/") + ".json";
			String texture = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(model))).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
			// A texture such as ns:item/name maps to /assets/ns/textures/item/name.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/textures/") + ".png"));
		}
	}
}
