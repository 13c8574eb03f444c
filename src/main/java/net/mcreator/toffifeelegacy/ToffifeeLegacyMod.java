/*
 * Mod entry point: pre-initialization joins the Forge event bus, lets the element registry
 * discover and sort the elements, then hands the event to each element in sort order. Later phases
 * and the item, entity and model events are forwarded the same way. The registry handlers are the
 * first place any queued item or entity supplier is called.
 */
package net.mcreator.toffifeelegacy;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ToffifeeLegacyMod.MODID)
public class ToffifeeLegacyMod {
	public static final String MODID = "toffifee_legacy";
	public final ElementsToffifeeLegacyMod elements = new ElementsToffifeeLegacyMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Done first so the @SubscribeEvent methods below are already on the bus when the registry
		// events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entry -> event.getRegistry().register(entry.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
