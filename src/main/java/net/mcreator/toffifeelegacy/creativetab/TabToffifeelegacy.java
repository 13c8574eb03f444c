/*
 * Creates a creative tab when initElements runs and publishes it through the static field tab,
 * which item constructors read, so tab is null until then. The tab's icon is a fresh stack of
 * ItemToffifee.item, and the tab shows no search bar.
 */
package net.mcreator.toffifeelegacy.creativetab;

import net.mcreator.toffifeelegacy.ElementsToffifeeLegacyMod;
import net.mcreator.toffifeelegacy.item.ItemToffifee;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToffifeeLegacyMod.ModElement.Tag
public class TabToffifeelegacy extends ElementsToffifeeLegacyMod.ModElement {
	public static CreativeTabs tab;

	public TabToffifeelegacy(ElementsToffifeeLegacyMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtoffifeelegacy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, from whatever ItemToffifee.item
				// holds at that moment.
				return new ItemStack(ItemToffifee.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
