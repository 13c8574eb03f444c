/*
 * Compares the item and tab lines Loader prints for the mod with expected strings.
 */
package net.mcreator.toffifeelegacy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ToffifeeLegacyModTest {
	public static List<String> load(String kind) throws Exception {
		// Loader returns its cached list after the first call, so every test shares one load;
		// matching the kind plus a space keeps the item, tab and entity lines apart.
		return Loader.load(ToffifeeLegacyMod.class.getName()).stream().filter(line -> line.startsWith(kind + " ")).collect(Collectors.toList());
	}

	private static String food(String name, String lang, int hunger, String use) {
		// Fixes saturation 0.3, stack 64 and a model named after the item; for example
		// food("coconut", "Coconut", 1, "DRINK/24") expects hunger=1 and use=DRINK/24.
		return "item toffifee_legacy:" + name + " item." + name + " \"" + lang + "\" tab=tabtoffifeelegacy hunger=" + hunger + " saturation=0.3 use=" + use
				+ " stack=64 model=toffifee_legacy:" + name + "#inventory json=true";
	}

	// In sort-id order; a model is only kept for the item that its @ObjectHolder field was filled with.
	@Test
	public void sevenFoodsAreRegisteredWithModelsAndNames() throws Exception {
		assertEquals(Arrays.asList(food("toffifee", "Toffifee", 2, "EAT/32"), food("doublechoclatettoffifee", "Double Chocolate Toffifee", 2, "EAT/32"),
				food("doublechoclatetoffifeebox", "Double Chocolate Toffifee Box", 9, "EAT/32"), food("coconut", "Coconut", 1, "DRINK/24"),
				food("coconuttoffifee", "Coconut Toffifee", 2, "EAT/32"), food("coconuttoffifeebox", "Coconut Toffifee Box", 9, "EAT/32"),
				food("toffifaybox", "Toffifay Box", 8, "EAT/32")), load("item"));
	}

	@Test
	public void tabShowsTheToffifeeWithoutSearchBar() throws Exception {
		assertEquals(Arrays.asList("tab tabtoffifeelegacy \"Toffifee Legacy\" icon=toffifee_legacy:toffifee searchBar=false"), load("tab"));
	}
}
