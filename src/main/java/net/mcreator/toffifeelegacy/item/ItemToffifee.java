/*
 * Mod element with sort id 3 for the toffifee food. initElements queues a supplier of the item,
 * the registry event builds it, holder injection then fills item, and registerModels binds that
 * item to its inventory model. registerModels therefore relies on injection having already run.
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
public class ItemToffifee extends ElementsToffifeeLegacyMod.ModElement {

	/**
	 * Null is not a compile-time constant, so reads of this final field are not inlined and see
	 * the item injected under toffifee_legacy:toffifee.
	 */
	@GameRegistry.ObjectHolder("toffifee_legacy:toffifee")

	public static final Item item = null;

	public ItemToffifee(ElementsToffifeeLegacyMod instance) {

		super(instance, 3);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("toffifee_legacy" + ":toffifee", "inventory"));

	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			super(2, 0.3f, false);

			func_77655_b("toffifee");

			// With the mod id as namespace this gives toffifee_legacy:toffifee, which must match
			// the holder name above and the model location.
			setRegistryName("toffifee");

			func_77848_i();

			func_77637_a(TabToffifeelegacy.tab);

			func_77625_d(64);

		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

	}

}
