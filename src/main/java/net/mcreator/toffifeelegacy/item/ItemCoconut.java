/*
 * Adds a drinkable food item. initElements queues a supplier that builds ItemFoodCustom, the
 * registry then fills the holder field item by name, and on the client registerModels binds that
 * item's damage-0 inventory model. The food gives food level 1 with saturation modifier 0.3 and
 * stacks to 64.
 */
package net.mcreator.toffifeelegacy.item;

import net.mcreator.toffifeelegacy.ElementsToffifeeLegacyMod;
import net.mcreator.toffifeelegacy.creativetab.TabToffifeelegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToffifeeLegacyMod.ModElement.Tag
public class ItemCoconut extends ElementsToffifeeLegacyMod.ModElement {

	/**
	 * Filled in after registration. The string must equal the mod id plus the registry name set
	 * below, or item stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("toffifee_legacy:coconut")

	public static final Item item = null;

	public ItemCoconut(ElementsToffifeeLegacyMod instance) {

		super(instance, 25);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("toffifee_legacy" + ":coconut", "inventory"));

	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			super(1, 0.3f, false);

			func_77655_b("coconut");

			setRegistryName("coconut");

			func_77848_i();

			// TabToffifeelegacy.tab is read when the supplier runs; if that tab's initElements has
			// not run yet, null is passed.
			func_77637_a(TabToffifeelegacy.tab);

			func_77625_d(64);

		}

		@Override
		public int func_77626_a(ItemStack stack) {

			// This overrides ItemFood's use duration, making drinking take 24 ticks instead of the
			// usual 32.
			return 24;

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.DRINK;

		}

	}

}
