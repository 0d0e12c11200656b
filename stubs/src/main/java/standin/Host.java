// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: does Forge's part of loading the mod
// (the mod's start when run) and prints what the mod registered.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	public static String modId;
	public static IEventBus modBus;
	public static Object mod;
	public static final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static ModFileScanData scan;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			Path root = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			scan = file.getScanResult();
			ModFileScanData.AnnotationData mod = scan.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get();
			modId = (String) mod.getAnnotationData().get("value");
			ModList.get().addModFile(modId, new ModFileInfo(file));
			// Only these four of the game's sounds exist in the sound registry here.
			for (String sound : new String[]{"entity.arrow.shoot", "entity.blaze.shoot", "entity.generic.hurt", "entity.generic.death"})
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modId, modBus);
			Host.mod = Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.ENTITIES);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			// Only four biomes load, each with an empty spawn list when the game bus gets it,
			// while the game loads every biome with its vanilla spawns.
			for (String biome : new String[]{"minecraft:plains", "minecraft:forest", "minecraft:desert", "minecraft:ocean"}) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(biome, event);
			}
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				// Only the field's own value is used, while Forge takes the namespace for a value
				// with no colon from a @ObjectHolder on the class.
				Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static String renderer(Object value) {
		Object renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(value);
		if (renderer == null)
			return "";
		Class<?> type = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
		String model = renderer instanceof IEntityRenderer ? " with " + ((IEntityRenderer<?, ?>) renderer).func_217764_d().getClass().getName() : "";
		return "  rendered by " + type.getSimpleName() + model;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
			System.out.println(registry.getRegistryName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					System.out.println("  " + key + renderer(registry.getValue(key)));
		}
	}
}
