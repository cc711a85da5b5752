/*
 * Defines and registers a custom biome. The constructor hooks a handler onto the mod event bus.
 * When the biome registry event fires, the handler builds the ambience, surface, features and
 * monster spawns, then registers the result under gtfo:thecomplexbiome. The static biome field
 * holds that result for other code and also keeps a second event from building it again.
 */
package net.mcreator.gtfo.world.biome;

import net.mcreator.gtfo.GtfoModElements;
import net.mcreator.gtfo.entity.BigStrikerEntity;
import net.mcreator.gtfo.entity.ShooterEntity;
import net.mcreator.gtfo.entity.StrikerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@GtfoModElements.ModElement.Tag
public class ThecomplexbiomeBiome extends GtfoModElements.ModElement {
	/**
	 * Null until the registry event runs; after that it holds the single registered instance.
	 */
	public static Biome biome;
	public ThecomplexbiomeBiome(GtfoModElements instance) {
		super(instance, 24);
		// RegistryEvent.Register is fired on the mod bus, and an instance is registered because
		// the handler method is not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers the biome only once; a repeated event would otherwise try to
			// register the same name a second time.
			if (biome == null) {
				// Colour values are passed as given. The music selector plays gtfo:complextheme
				// with a delay of 12000 to 24000 ticks between plays, and true lets it replace
				// music that is already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-10066330).func_235248_c_(-6710887)
						.func_242539_d(-6710887).func_242540_e(-13421773).func_242541_f(-3355444)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gtfo:complextheme")), 12000, 24000, true))
						.func_235238_a_();
				// The same block state is used for all three surface-builder layers, so the
				// surface is a single block type through every layer the builder places.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150339_S.func_176223_P(), Blocks.field_150339_S.func_176223_P(), Blocks.field_150339_S.func_176223_P())));
				// Adds one tree feature in the vegetal decoration stage, with a straight trunk and
				// blob foliage. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one placement attempt,
				// plus one extra attempt with a 0.1 chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_204407_jH.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_204408_jI.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(0, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawner arguments are weight, minimum and maximum group size. Big strikers, with
				// weight 60, always spawn in pairs. Shooters and strikers, with weight 90 each,
				// spawn in groups of one to four, so each is chosen 1.5 times as often as a big
				// striker.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BigStrikerEntity.entity, 60, 2, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ShooterEntity.entity, 90, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(StrikerEntity.entity, 90, 1, 4));
				// Both builders are finished into the biome here, so anything added to them
				// afterwards would not reach it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set on the instance before it is handed to the registry.
				event.getRegistry().register(biome.setRegistryName("gtfo:thecomplexbiome"));
			}
		}
	}

	/**
	 * Left empty because all of this element's work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
