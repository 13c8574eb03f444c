/*
 * Adds a food item that gives food level 8. The supplier queued in initElements constructs
 * ItemFoodCustom, the registry later fills item from the holder string, and on the client
 * registerModels maps the damage-0 inventory model. Saturation modifier is 0.3, stacks hold 64,
 * and eating plays the eat animation.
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
public class ItemToffifaybox extends ElementsToffifeeLegacyMod.ModElement {

	/**
	 * Filled only once an item named toffifee_legacy:toffifaybox is registered. Until then item
	 * is null.
	 */
	@GameRegistry.ObjectHolder("toffifee_legacy:toffifaybox")

	public static final Item item = null;

	public ItemToffifaybox(ElementsToffifeeLegacyMod instance) {

		super(instance, 56);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("toffifee_legacy" + ":toffifaybox", "inventory"));

	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Food level 8 with saturation modifier 0.3, one less than the two box items that use
			// 9.
			super(8, 0.3f, false);

			func_77655_b("toffifaybox");

			setRegistryName("toffifaybox");

			func_77848_i();

			// Reads TabToffifeelegacy.tab as it is when the supplier runs, so that tab's
			// initElements must come first.
			func_77637_a(TabToffifeelegacy.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
