/*
 * Checks the minion's entity line from Loader, then an instance built through its registered
 * EntityEntry (attributes, AI tasks, drop, damage handling, sounds), and then its model's leg
 * rotations.
 */
package net.mcreator.toffifeelegacy.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.toffifeelegacy.ToffifeeLegacyModTest;
import net.mcreator.toffifeelegacy.item.ItemToffifee;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class EntityToffifeeminionTest {
	private static String tasks(EntityAITasks tasks) {
		// Prints each task as its priority, simple class name and the arguments the task recorded,
		// in taskEntries insertion order; a task built with no arguments prints as, for example, 5
		// EntityAISwimming[].
		return tasks.taskEntries.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName() + e.getKey().args).collect(Collectors.joining(", "));
	}

	@Test
	public void minionIsRegisteredSpawnsInPlainsAndIsRendered() throws Exception {
		assertEquals(Arrays.asList("entity toffifee_legacy:toffifeeminion id=1 name=toffifeeminion \"Toffifee Minion\" tracker=64/3/true egg=-5613276/-12770287"
				+ " spawns=[minecraft:plains 12 1-3 CREATURE] texture=toffifee_legacy:textures/1.12_minion_texture.png exists=true scale=[1.5, 1.5, 1.5]"), ToffifeeLegacyModTest.load("entity"));
	}

	@Test
	public void minionMadeByItsEntryHasItsStatsTasksDropAndDamageRules() throws Exception {
		ToffifeeLegacyModTest.load("entity");
		World world = new World();
		EntityToffifeeminion.EntityCustom minion = (EntityToffifeeminion.EntityCustom) Loader.ENTITIES.get(new ResourceLocation("toffifee_legacy:toffifeeminion")).newInstance(world);
		// Health starts at the maximum-health attribute, read right after the attribute setup, so
		// 9 is the minion's own maximum.
		assertEquals(9, minion.func_110143_aJ(), 0);
		assertEquals(0.3, minion.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, minion.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// Attack damage is never registered for this mob, so the lookup finds nothing.
		assertNull(minion.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("1 EntityAIAttackMelee[1.2, false], 2 EntityAIWander[1.0], 4 EntityAILookIdle[], 5 EntityAISwimming[]", tasks(minion.field_70714_bg));
		assertEquals("3 EntityAIHurtByTarget[false, []]", tasks(minion.field_70715_bh));
		assertSame(ItemToffifee.item, minion.func_146068_u());

		// A thrown-potion source and drowning are both refused with false and leave health at 9; a
		// generic 4-point hit is accepted and takes health from 9 to 5.
		assertFalse(minion.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		assertFalse(minion.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(9, minion.func_110143_aJ(), 0);
		assertTrue(minion.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(5, minion.func_110143_aJ(), 0);

		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), minion.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), minion.func_184615_bR());
		assertNull(minion.func_90011_a(minion));
	}

	@Test
	public void legsSwingInOppositePhaseAndRestWhenStill() {
		EntityToffifeeminion.Modellegacy_minion model = new EntityToffifeeminion.Modellegacy_minion();
		// Each ModelRenderer adds itself to this list when built, so the first two entries are the
		// first two parts the model creates.
		ModelRenderer legRight = model.field_78092_r.get(0), legLeft = model.field_78092_r.get(1);
		// Swing 0 with amount 0.5 puts the legs at +0.5 and -0.5; with amount 0 both stay at 0
		// even at swing 1.
		model.func_78087_a(0, 0.5f, 0, 0, 0, 0.0625f, null);
		assertEquals(0.5f, legRight.field_78795_f, 1e-6);
		assertEquals(-0.5f, legLeft.field_78795_f, 1e-6);
		model.func_78087_a(1, 0, 0, 0, 0, 0.0625f, null);
		assertEquals(0, legRight.field_78795_f, 0);
		assertEquals(0, legLeft.field_78795_f, 0);
	}
}
