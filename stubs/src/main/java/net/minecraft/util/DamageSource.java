// Stand-in for Minecraft's DamageSource: a kind of damage and, for a thrown potion, what hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The type is dropped, so sources differ only by identity; Minecraft keeps it.
	 */
	public DamageSource(String type) {
	}

	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return source;
			}
		};
	}
}
