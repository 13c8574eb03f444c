/*
 * Adds a small food item that gives food level 2. initElements queues a supplier that builds
 * ItemFoodCustom, the registry fills item through the name in the holder string, and the client
 * maps its inventory model in registerModels. Saturation modifier is 0.3, stacks hold up to 64,
 * and eating uses the eat animation.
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
public class ItemDoublechoclatettoffifee extends ElementsToffifeeLegacyMod.ModElement {

	/**
	 * The holder string must match "doublechoclatettoffifee" below letter for letter, or item is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("toffifee_legacy:doublechoclatettoffifee")

	public static final Item item = null;

	public ItemDoublechoclatettoffifee(ElementsToffifeeLegacyMod instance) {

		super(instance, 18);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Runs on the model registry event, after item has been filled. Only damage value 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("toffifee_legacy" + ":doublechoclatettoffifee", "inventory"));

	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Food level 2 with saturation modifier 0.3; the false argument means it is not wolf
			// food.
			super(2, 0.3f, false);

			func_77655_b("doublechoclatettoffifee");

			setRegistryName("doublechoclatettoffifee");

			func_77848_i();

			// The tab field is read once, at construction time; a tab created later is not picked
			// up.
			func_77637_a(TabToffifeelegacy.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
