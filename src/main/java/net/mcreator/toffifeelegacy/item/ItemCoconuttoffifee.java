/*
 * Adds an edible food item. A supplier queued in initElements builds ItemFoodCustom, the registry
 * later fills item by name, and on the client registerModels binds the damage-0 inventory model to
 * it. The food gives food level 2 with saturation modifier 0.3 and stacks to 64.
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
public class ItemCoconuttoffifee extends ElementsToffifeeLegacyMod.ModElement {

	/**
	 * The holder string must equal the mod id plus the registry name set below; otherwise item
	 * stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("toffifee_legacy:coconuttoffifee")

	public static final Item item = null;

	public ItemCoconuttoffifee(ElementsToffifeeLegacyMod instance) {

		super(instance, 27);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("toffifee_legacy" + ":coconuttoffifee", "inventory"));

	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			super(2, 0.3f, false);

			func_77655_b("coconuttoffifee");

			setRegistryName("coconuttoffifee");

			func_77848_i();

			// Whatever TabToffifeelegacy.tab holds at construction is used, which is null if the
			// tab has not yet been created.
			func_77637_a(TabToffifeelegacy.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
