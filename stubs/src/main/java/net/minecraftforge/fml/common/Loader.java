// Stand-in for Forge's loader: loads one @Mod class in Forge's order and lists what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> ENTITIES = new LinkedHashMap<>();
	public static String modId;
	private static List<String> lines;

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	public static synchronized List<String> load(String modClassName) throws Exception {
		// Loads once per JVM: later calls return the first list whatever class they name, whereas
		// Forge's loader finds and loads every mod itself.
		if (lines != null)
			return lines;
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		// Only classes under the mod class's package are scanned for annotations; Forge's
		// annotation data covers all mods' classes.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name);
				classes.add(c);
				for (Annotation a : c.getAnnotations())
					asmData.getAll(a.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		EventBus.dispatch(mod, new FMLPreInitializationEvent(asmData), Mod.EventHandler.class);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> ENTITIES.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), (f.getType() == Item.class ? ITEMS : ENTITIES).get(new ResourceLocation(holder.value())));
			}
		RenderManager renderManager = new RenderManager();
		Map<Class<?>, Render<?>> renders = new HashMap<>();
		RenderingRegistry.FACTORIES.forEach((c, factory) -> renders.put(c, factory.createRenderFor(renderManager)));
		// Posted regardless of side here; Forge fires the model event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, new FMLInitializationEvent(), Mod.EventHandler.class);

		Properties lang = new Properties();
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		List<String> out = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.add("tab " + tab.func_78013_b() + " \"" + lang.getProperty("itemGroup." + tab.func_78013_b()) + "\" icon=" + tab.func_78016_d().func_77973_b().getRegistryName() + " searchBar=" + tab.hasSearchBar());
		for (Item item : ITEMS.values()) {
			ItemStack stack = new ItemStack(item, 1);
			ResourceLocation model = ModelLoader.MODELS.get(item);
			out.add("item " + item.getRegistryName() + " " + item.func_77658_a() + " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\" tab="
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + " hunger=" + ((ItemFood) item).func_150905_g(stack) + " saturation=" + ((ItemFood) item).func_150906_h(stack) + " use=" + item.func_77661_b(stack) + "/" + item.func_77626_a(stack)
					+ " stack=" + item.func_77639_j() + " model=" + model + " json=" + (model != null && exists("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json")));
		}
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		Method preRender = RenderLivingBase.class.getDeclaredMethod("func_77041_b", EntityLivingBase.class, float.class);
		texture.setAccessible(true);
		preRender.setAccessible(true);
		for (EntityEntry entry : ENTITIES.values()) {
			List<String> spawns = new ArrayList<>();
			Biome.field_185377_q.forEach((name, biome) -> biome.spawns.stream().filter(s -> s.entityClass == entry.entityClass).forEach(s -> spawns.add(name + " " + s)));
			Entity entity = entry.newInstance(new World());
			Render<?> render = renders.get(entry.entityClass);
			ResourceLocation tex = (ResourceLocation) texture.invoke(render, entity);
			preRender.invoke(render, entity, 0f);
			out.add("entity " + entry.getRegistryName() + " id=" + entry.id + " name=" + entry.name + " \"" + lang.getProperty("entity." + entry.name + ".name") + "\" tracker=" + entry.trackerRange + "/"
					+ entry.trackerFrequency + "/" + entry.sendsVelocityUpdates + " egg=" + entry.eggPrimary + "/" + entry.eggSecondary + " spawns=" + spawns + " texture=" + tex + " exists="
					+ exists("assets/" + tex.func_110624_b() + "/" + tex.func_110623_a()) + " scale=" + Arrays.toString(GlStateManager.lastScale));
		}
		return lines = out;
	}

	private static boolean exists(String resource) {
		return Loader.class.getClassLoader().getResource(resource) != null;
	}
}
