/*
 * Adds a large food item. initElements queues a supplier for ItemFoodCustom, the registry fills
 * item under the name in the holder string, and on the client the damage-0 inventory model is
 * bound to it. Eating it gives food level 9 with saturation modifier 0.3, and it stacks to 64.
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
public class ItemCoconuttoffifeebox extends ElementsToffifeeLegacyMod.ModElement {

	/**
	 * Must match the mod id plus the registry name below, or item stays null when models are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("toffifee_legacy:coconuttoffifeebox")

	public static final Item item = null;

	public ItemCoconuttoffifeebox(ElementsToffifeeLegacyMod instance) {

		super(instance, 29);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("toffifee_legacy" + ":coconuttoffifeebox", "inventory"));

	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Food level 9, saturation modifier 0.3, and false for the wolf-food flag, so only the
			// first number differs from the smaller items.
			super(9, 0.3f, false);

			func_77655_b("coconuttoffifeebox");

			setRegistryName("coconuttoffifeebox");

			func_77848_i();

			// The tab field is read at construction, so TabToffifeelegacy.initElements must have
			// run first or the item gets a null tab.
			func_77637_a(TabToffifeelegacy.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
