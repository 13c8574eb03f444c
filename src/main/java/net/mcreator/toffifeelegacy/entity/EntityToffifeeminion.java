/*
 * Registers one animal-type entity and, on the client only, its renderer and box model.
 * initElements queues an entity entry with id 1 and a spawn egg, init adds natural spawns in the
 * plains biome, and preInit binds a renderer that draws Modellegacy_minion with one fixed texture
 * at 1.5 times scale. EntityCustom adds melee, wandering, retaliation, idle looking and swimming
 * goals, turns away some kinds of damage, and drops whatever item ItemToffifee.item holds.
 */
package net.mcreator.toffifeelegacy.entity;

import net.mcreator.toffifeelegacy.ElementsToffifeeLegacyMod;
import net.mcreator.toffifeelegacy.item.ItemToffifee;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToffifeeLegacyMod.ModElement.Tag
public class EntityToffifeeminion extends ElementsToffifeeLegacyMod.ModElement {

	/**
	 * Paired with the registry name in the entity builder, this id has to differ from every other
	 * entity id the mod registers.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityToffifeeminion(ElementsToffifeeLegacyMod instance) {

		super(instance, 34);

	}

	@Override
	public void initElements() {

		// The builder sits inside a supplier, so nothing is built until that supplier is called.
		// tracker(64, 3, true) sets the tracking range, the update interval and whether velocity
		// updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("toffifee_legacy", "toffifeeminion"), ENTITYID).name("toffifeeminion").tracker(64, 3, true)
				.egg(-5613276, -12770287).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};

		// Spawn weight 12 in groups of 1 to 3, as CREATURE type, only in the biomes listed in
		// spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Each call of the factory builds one RenderLiving with its own new model and a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new Modellegacy_minion(), 0.5f) {

					@Override

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("toffifee_legacy:textures/1.12_minion_texture.png");

					}

					// draw the minion at 1.5x size
					@Override

					protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime) {

						GlStateManager.func_179152_a(1.5f, 1.5f, 1.5f);

					}

				});

	}

	/**
	 * A box model on a 32 by 32 texture. Its parts are fixed fields built once in the constructor,
	 * and only the two legs are animated.
	 */
	public static class Modellegacy_minion extends ModelBase {
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;
		private final ModelRenderer arm_right;
		private final ModelRenderer head;
		private final ModelRenderer arm_left;
		private final ModelRenderer bone;
		private final ModelRenderer body;

		public Modellegacy_minion() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(0.3438f, 24.0f, -0.0938f);
			leg_right.field_78804_l.add(new ModelBox(leg_right, 16, 3, -1.25f, -2.0f, 0.0f, 1, 2, 1, 0.0f, false));

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(-1.8438f, 20.1563f, 0.0625f);
			leg_left.field_78804_l.add(new ModelBox(leg_left, 16, 0, 3.1875f, 1.8438f, -0.1563f, 1, 2, 1, 0.0f, false));

			arm_right = new ModelRenderer(this);
			// head, arm_right and arm_left share this pivot, so their box offsets are all measured
			// from one point.
			arm_right.func_78793_a(0.625f, 16.9375f, 0.0625f);
			arm_right.field_78804_l.add(new ModelBox(arm_right, 10, 13, -3.4688f, 1.2188f, -0.5938f, 1, 4, 2, 0.0f, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.625f, 16.9375f, 0.0625f);
			head.field_78804_l.add(new ModelBox(head, 0, 7, -1.4688f, -0.2813f, -1.0313f, 3, 2, 3, 0.0f, false));
			head.field_78804_l.add(new ModelBox(head, 0, 12, -1.0f, -0.8125f, -1.0f, 2, 1, 3, 0.0f, false));

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(0.625f, 16.9375f, 0.0625f);
			arm_left.field_78804_l.add(new ModelBox(arm_left, 12, 7, 2.5313f, 1.2188f, -0.625f, 1, 4, 2, 0.0f, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.5313f, 3.2188f, 0.375f);
			// bone has no boxes and is added as a child of arm_left, so it is drawn only through
			// arm_left and follows its transforms rather than being rendered on its own below.
			arm_left.func_78792_a(bone);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.8438f, 22.1563f, 0.0f);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0f, -4.0f, -1.0f, 5, 4, 3, 0.0f, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -0.0625f, -3.5625f, 1.5938f, 3, 3, 1, 0.0f, false));
		}

		/**
		 * Renders the six top-level parts at the given scale; bone is left out here because
		 * arm_left already draws it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leg_right.func_78785_a(scale);
			leg_left.func_78785_a(scale);
			arm_right.func_78785_a(scale);
			head.func_78785_a(scale);
			arm_left.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same value scaled by limbSwingAmount, with the left leg negated
			// so they swing in opposite directions. For example, a value of 1 with an amount of
			// 0.5 gives 0.5 on the right leg and -0.5 on the left.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * An EntityAnimal that produces no offspring object, fights back when hurt, and uses the
	 * generic hurt and death sounds.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);

			// Collision box 0.9 wide and 0.95 tall; the renderer's 1.5 scale changes only how it
			// is drawn, not this box.
			func_70105_a(0.9f, 0.95f);

			field_70728_aV = 1;

			field_70178_ae = false;

			func_94061_f(false);

		}

		@Override

		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			return null;

		}

		@Override

		protected void func_184651_r() {

			// super runs first so the inherited tasks stay in place. When tasks conflict, the
			// lower priority number wins. The hurt-by task goes into the separate target list, and
			// the melee task at speed 1.2 attacks whatever target that task sets.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// A throwaway stack is built only to read its item, so the drop follows
			// ItemToffifee.item at call time.
			return new ItemStack(ItemToffifee.item, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The immediate source is the entity that delivered the hit, so a thrown potion is
			// refused no matter who threw it. Both early returns report the damage as not applied.
			Entity immediatesource = source.func_76364_f();

			if (immediatesource instanceof EntityPotion)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// super registers the base attributes first. Each of the four is then set only if this
			// entity has it, so a missing one is skipped rather than dereferenced. The values are
			// 0, 0.3, 9 and 0, in order.
			super.func_110147_ax();

			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}

}
