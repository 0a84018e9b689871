// Stand-in for the host: loads a mod and shows its creative tabs.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// NeoForge fires a RegisterEvent for every registry; this stub fires only items, then
		// creative tabs, so registers for other registries never fill.
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println(id + " \"" + tab.title.getString() + "\", search bar: " + tab.searchBar + ", icon: " + idOf(tab.icon.get().item()));
			for (String itemId : tab.buildContents().stream().map(ModLoader::idOf).toList())
				System.out.println("  " + itemId + " " + Component.translatable("item." + itemId.replace(':', '.')).getString());
		});
	}

	private static String idOf(Item item) {
		return Registries.ITEM.keySet().stream().filter(id -> Registries.ITEM.get(id) == item).findFirst().get();
	}
}
