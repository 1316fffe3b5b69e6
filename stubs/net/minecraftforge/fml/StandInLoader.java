// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public final Map<String, String> lang;
	public EntityType<?> mob;
	public String texture;

	public StandInLoader() throws Exception {
		Path classes = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the first modId in mods.toml is used, while Forge loads every mod the file lists.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Dist values are ignored, so client-only subscribers are registered too; Forge skips
			// those whose value() excludes the running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		for (Object registry : ForgeRegistries.ALL)
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTab.ALL)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		lang = new Gson().fromJson(Files.readString(classes.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
		for (Object item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				mob = egg.m_43228_(null);
		ResourceLocation id = (ResourceLocation) ((EntityRendererProvider) renderers.get(mob)).create(new EntityRendererProvider.Context()).m_5478_(mob.m_20615_(null));
		texture = "/assets/" + id.toString().replace(':', '/');
	}

	public static void main(String[] args) throws Exception {
		var loader = new StandInLoader();
		for (var registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " " + registry.keySet());
		for (CreativeModeTab tab : CreativeModeTab.ALL)
			System.out.println("tab " + loader.lang.getOrDefault(tab.title.key(), tab.title.key()) + " " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(loader.mob) + " " + AttributeSupplier.DEFAULTS.get(loader.mob) + " " + loader.texture
				+ (StandInLoader.class.getResource(loader.texture) == null ? " missing" : " found"));
	}
}
