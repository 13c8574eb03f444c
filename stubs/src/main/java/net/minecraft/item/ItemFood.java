// Stand-in for Minecraft's ItemFood: hunger, saturation and eating.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	/**
	 * Only returns this; Minecraft also makes the food edible when full.
	 */
	public ItemFood func_77848_i() {
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return hunger;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
