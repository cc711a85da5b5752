/*
 * Defines a large hostile mob as a module. It has a static EntityType, attribute and renderer
 * handlers that the constructor subscribes to the mod event bus, and a CustomEntity class. The
 * class also hands itself to two procedures: one runs after the base func_70645_a and one after
 * the base func_70030_z. initElements hands the type to the shared entities list so that GtfoMod
 * registers it. The attribute handler and the spawn-packet constructor read the same static type.
 */
package net.mcreator.gtfo.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gtfo.GtfoModElements;
import net.mcreator.gtfo.entity.renderer.KrakenRenderer;
import net.mcreator.gtfo.procedures.KrakenEntityDiesProcedure;
import net.mcreator.gtfo.procedures.KrakenOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GtfoModElements.ModElement.Tag
public class KrakenEntity extends GtfoModElements.ModElement {
	/**
	 * Passes 10f and 25f to func_220321_a, where the other entity modules here pass 0.6f and 1.8f.
	 * Otherwise it is built like them, with tracking range 64, update interval 3 and the name
	 * "kraken".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(10f, 25f)).func_206830_a("kraken").setRegistryName("kraken");
	public KrakenEntity(GtfoModElements instance) {
		// Sort id 6 puts this entity after elements with lower ids in the shared list.
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KrakenRenderer.ModelRegisterHandler());
		// Both handlers are subscribed now, but they act only when the mod bus later fires the
		// model registry and attribute creation events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static type rather than building a new one, so repeated calls
		// give the same object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the builder that MobEntity.func_233666_p_ returns and assigns five
			// attribute values with chained calls. It then puts the built map into the event,
			// keyed by the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so instances created on the client get the same
			// setup as server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Placed in the shared constructor, so both creation paths set field_70728_aV to 2 and
			// pass false to func_94061_f.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet makes the client build this entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base method runs first. KrakenEntityDiesProcedure then gets a new map whose only
			// key, "entity", holds this instance.
			super.func_70645_a(source);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				KrakenEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The base behaviour runs first. KrakenOnEntityTickUpdateProcedure then gets "entity"
			// mapped to this instance, in a fresh map built on every call.
			super.func_70030_z();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				KrakenOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
