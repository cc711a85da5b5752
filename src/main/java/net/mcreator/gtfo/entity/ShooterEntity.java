/*
 * Registers a hostile mob type that fights both in melee and with arrows, along with its spawn
 * egg, its attribute values and a natural spawn rule in two biomes, and defines the mob itself.
 * The static entity type is built once at class load, and every other step reads it. The
 * constructor hooks a renderer handler and an attribute handler on the mod bus and this object on
 * the Forge bus. initElements hands the type and egg to the shared element lists,
 * addFeatureToBiomes adds spawns as biomes load, and init sets the placement rule during common
 * setup.
 */
package net.mcreator.gtfo.entity;

import net.mcreator.gtfo.GtfoModElements;
import net.mcreator.gtfo.entity.renderer.ShooterRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GtfoModElements.ModElement.Tag
public class ShooterEntity extends GtfoModElements.ModElement {
	/**
	 * Built with AMBIENT classification, tracking range 64 and update interval 3. The client
	 * factory routes through the packet constructor below, which reads this same field, so the
	 * field must already hold the type before any client-side instance is made.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("shooter")
					.setRegistryName("shooter");
	public ShooterEntity(GtfoModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShooterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this object on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the two handlers above go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -52, -10066432,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shooter_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation without a namespace, as in "desert", falls in the minecraft
		// namespace. Either match sets the flag, and any other biome returns before its spawn list
		// is touched.
		if (new ResourceLocation("gtfo:thecomplexbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds an AMBIENT spawn entry with weight 150 and groups of 2 to 4, matching the
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 150, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides five values on it; the built
			// map is stored against the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet is ignored; the instance is built from the static type exactly as the
		 * two-argument constructor would build it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two sets: this one holds the target-picking goals (retaliation,
			// players, iron golems), and the other holds the action goals. Priorities are compared
			// only within a set, lower number first.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(2, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			// The anonymous subclass makes func_179512_a return 4.0 plus the square of the
			// target's func_213311_cf; a value of 0.6 gives 4.0 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			// Added last but numbered 1, so it comes ahead of the door goal at 2 and the melee
			// goal at 4 in the same set. Its func_75253_b just repeats the func_75250_a check, so
			// the goal keeps running only while its start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowEntity entityarrow = new ArrowEntity(this.field_70170_p, this);
			// The aim height is the target's vertical position plus func_70047_e, lowered by 1.1;
			// d1 and d3 are the horizontal offsets from this mob to the target.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Raises the aim by a fifth of the horizontal distance. A target 6 east and 8 north
			// gives sqrt(36 + 64) = 10, so f1 is about 2.0; the float 0.2f widens to a double
			// slightly above 0.2.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f;
			// The vertical part is measured from the arrow's own starting height to the raised aim
			// point. 1.6F and 12.0F are passed through unchanged, and the arrow enters the world
			// only on the next line.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
}
