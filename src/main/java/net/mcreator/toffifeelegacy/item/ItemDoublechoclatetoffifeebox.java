/*
 * Adds a food item that gives food level 9. The registration path is a supplier queued in
 * initElements, then the name-based holder field item, then registerModels binding the damage-0
 * inventory model on the client. Saturation modifier is 0.3, the stack limit is 64, and the eat
 * animation is used.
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
public class ItemDoublechoclatetoffifeebox extends ElementsToffifeeLegacyMod.ModElement {

	/**
	 * Resolved by name after registration. Reading item earlier, or with a mismatched string,
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("toffifee_legacy:doublechoclatetoffifeebox")

	public static final Item item = null;

	public ItemDoublechoclatetoffifeebox(ElementsToffifeeLegacyMod instance) {

		super(instance, 19);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("toffifee_legacy" + ":doublechoclatetoffifeebox", "inventory"));

	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Amount 9 and modifier 0.3 go to ItemFood, which works out the saturation from both
			// of them.
			super(9, 0.3f, false);

			func_77655_b("doublechoclatetoffifeebox");

			setRegistryName("doublechoclatetoffifeebox");

			func_77848_i();

			// If this constructor runs before the tab exists, TabToffifeelegacy.tab is still null
			// and the item gets no tab.
			func_77637_a(TabToffifeelegacy.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
