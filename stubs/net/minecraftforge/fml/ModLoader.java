package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host's part of Minecraft and Forge. It constructs the mod, subscribes the
 * subscriber classes on the mod bus, posts the block, item and creative tab registry events, then
 * builds each registered tab and the vanilla natural blocks tab and prints each one.
 */
public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
	}

	/** Loads the mod, then its subscribers, by class name, and gives each tab's id with its item ids in order. */
	public static Map<String, List<String>> load(String... classes) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(classes[0]).getConstructor().newInstance();
		for (int i = 1; i < classes.length; i++) {
			for (Method method : Class.forName(classes[i]).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					bus.addListener(event -> {
						try {
							if (method.getParameterTypes()[0].isInstance(event)) {
								method.invoke(null, event);
							}
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			}
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey());
		bus.post(items);
		RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);
		bus.post(tabs);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> keys = new LinkedHashMap<>();
		tabs.ids.forEach((tab, id) -> keys.put(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		keys.put(CreativeModeTabs.f_256776_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_());
		Map<String, List<String>> contents = new LinkedHashMap<>();
		keys.forEach((key, tab) -> {
			List<String> ids = new ArrayList<>();
			CreativeModeTab.Output output = item -> ids.add(String.valueOf(items.ids.get(item.m_5456_())));
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
			ItemStack icon = tab.icon.get();
			System.out.println(key.location() + " \"" + tab.title.getString() + "\" icon " + (icon == null ? "none" : items.ids.get(icon.m_41720_())) + ": " + ids);
			contents.put(key.location().toString(), ids);
		});
		return contents;
	}
}
