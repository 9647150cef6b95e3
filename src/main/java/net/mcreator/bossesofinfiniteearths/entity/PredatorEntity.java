/*
 * Defines a mod element for a monster with registry name "predator". initElements builds its
 * EntityType and a spawn egg and queues both in the element lists. init adds it to the MONSTER
 * spawn list of the biome keyed "jungle" and registers its ground placement, and registerModels,
 * client only, binds CustomEntity to a MobRenderer that uses ModelPredator and a fixed texture.
 * The static entity field is shared by all of these and stays null until initElements runs, so
 * init, the packet constructor and the spawn egg supplier all depend on initElements having run
 * first.
 */
package net.mcreator.bossesofinfiniteearths.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bossesofinfiniteearths.BossesOfInfiniteEarthsModElements;
import net.mcreator.bossesofinfiniteearths.procedures.PredatorEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BossesOfInfiniteEarthsModElements.ModElement.Tag
public class PredatorEntity extends BossesOfInfiniteEarthsModElements.ModElement {
	/**
	 * Raw EntityType shared by the element, its spawn registration, the egg and CustomEntity's
	 * packet constructor; null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public PredatorEntity(BossesOfInfiniteEarthsModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the normal factory taking an EntityType and World,
		// and as the custom client factory, which resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("predator").setRegistryName("predator");
		// The lambda reads the static field when it is called, not when it is added, so the list
		// holds whatever entity refers to at that moment.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem around the current entity value, so
		// it must not run before the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -5724063, -10987432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("predator_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds the spawn entry only to the one whose key equals
		// "jungle", so at most one biome receives it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 1, so the mob spawns singly.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement is registered once, after the loop, and applies to the entity type regardless
		// of biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer only overrides the texture lookup, returning the same texture
		// location for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelPredator(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bosses_of_infinite_earths:textures/predator.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the static entity, which is why entity
		 * must already be set on the client when spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet rather than the vanilla one, so the client builds
			// this entity through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Apart from HurtByTargetGoal, every goal goes into field_70714_bg, at priorities 1,
			// 2, 4, 5 and 6. HurtByTargetGoal is the only one placed in field_70715_bh, at
			// priority 3.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				PredatorEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// instanceof is false for a null result, so sources without an ArrowEntity fall
			// through to the next checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compares by identity against the shared static DamageSource instances, so only those
			// exact objects are rejected.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(184);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

	}

	public static class ModelPredator extends EntityModel<Entity> {
		private final RendererModel Head;
		private final RendererModel Hair;
		private final RendererModel Body;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg;
		private final RendererModel LeftLeg;
		public ModelPredator() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each body part is built in the constructor as boxes with texture offsets, an origin
			// and a size. Layered parts repeat a box with a non-zero last float argument: 0.5F for
			// the head and 0.25F for the body, arms and legs.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Same position and size as the box above, differing only in texture offset and 0.5F
			// in place of 0.0F.
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 0, 4.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Hair = new RendererModel(this);
			Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			// Hair is handed to Head.func_78792_a and is never rendered on its own in
			// func_78088_a, so it is drawn only through Head.
			Head.func_78792_a(Hair);
			// Every Hair box uses texture offset 0,0. Their sizes are 1 by 2, 3 or 4 by 1, at x
			// positions from -6 to 6 around the head.
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -8.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -8.0F, 2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -8.0F, 3.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -8.0F, -1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -8.0F, -2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -8.0F, -3.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -8.0F, -4.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -8.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -8.0F, 2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -8.0F, 3.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -8.0F, -1.0F, 1, 4, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -8.0F, -2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -8.0F, -3.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -2.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -2.0F, 3.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -2.0F, 2.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -2.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -5.0F, -1.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -5.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -5.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -5.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -5.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -5.0F, -3.0F, -3.0F, 1, 2, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -5.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -5.0F, -1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -5.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -5.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -3.0F, -4.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 4.0F, -3.0F, -4.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -3.0F, -2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -3.0F, -3.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 6.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -5.0F, 2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, 5.0F, -5.0F, 3.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -5.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -5.0F, 2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -5.0F, 3.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -3.0F, 2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -3.0F, 1.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -3.0F, -2.0F, 1, 3, 1, 0.0F, false));
			Hair.field_78804_l.add(new ModelBox(Hair, 0, 0, -6.0F, -3.0F, -3.0F, 1, 3, 1, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
			// These four 1 by 1 by 2 boxes share texture offset 58,22 and sit at x = 1, -1, -3 and
			// -5 on LeftLeg, so they follow LeftLeg's pose rather than RightLeg's.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 22, 1.0F, 11.0F, -4.0F, 1, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 22, -1.0F, 11.0F, -4.0F, 1, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 22, -3.0F, 11.0F, -4.0F, 1, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 58, 22, -5.0F, 11.0F, -4.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.Hair.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Hair.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the rate 0.6662F, but RightArm's argument is shifted by π. Each result
			// is scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves the arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs feed the same argument, limbSwing * 1, to func_76134_b, and LeftLeg is
			// multiplied by -1 where RightLeg is multiplied by 1. The two legs are therefore
			// always exact negatives of each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Grows linearly with ageInTicks, with no wrap or clamp: 20 gives 1.0 and 200 gives
			// 10.0.
			this.Body.field_78795_f = ageInTicks / 20f;
		}
	}
}
