/*
 * Builds the ender swamp biome and tags it in the biome dictionary. createBiome assembles special
 * effects, a tree feature plus three default feature sets, and three monster spawn entries into
 * one Biome. init then finds that biome's key in the built-in biome registry and adds the NETHER
 * type. PARAMETER_POINT is a separate static constant of climate ranges that neither method reads.
 */
package net.mcreator.cro.world.biome;

import java.util.List;

import net.mcreator.cro.init.CroModBiomes;
import net.mcreator.cro.init.CroModBlocks;
import net.mcreator.cro.init.CroModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class EnderSwampBiome {
	/**
	 * Five arguments are min/max ranges from m_186822_, one is a single value from m_186820_(0),
	 * and the last argument is the literal 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-1.1428572f, -0.85714287f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.7228067f, 1.008521f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6750055).m_48037_(-6750055).m_48040_(7972607).m_48043_(-6750055).m_48045_(-6750055).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id "cro:tree_ender_swamp" goes to both the FeatureUtils and PlacementUtils
		// calls, and each createBiome call repeats both. The trunk and the foliage take the same
		// ANOMALY_ENDERRACK state, and StraightTrunkPlacer(9, 2, 0) gives trunks of 9 to 11
		// blocks. Placement modifiers run in list order, each acting on the positions from the one
		// before. CountPlacement makes 15 attempts, these are spread in the chunk square and
		// dropped where surface water is deeper than 0, and then the PlacementUtils,
		// Blocks.f_50746_ and biome checks apply.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cro:tree_ender_swamp", FeatureUtils.m_206488_("cro:tree_ender_swamp", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CroModBlocks.ANOMALY_ENDERRACK.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(CroModBlocks.ANOMALY_ENDERRACK.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default feature sets are added after the tree, to the same builder.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// All three monster entries share weight 20, so each is equally likely among them. The
		// last two numbers bound the group size, so ENDERGATOR comes in groups of 3 to 9.
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CroModEntities.ENDERGATOR.get(), 20, 3, 9));
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 5, 13));
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 2, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(0.5f).m_47611_(0.0F).m_47603_(biomeAmbience).m_47605_(biomeMobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key comes from looking the live biome object up in BuiltinRegistries.f_123865_, so
		// this relies on CroModBiomes.ENDER_SWAMP already being registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CroModBiomes.ENDER_SWAMP.get())), BiomeDictionary.Type.NETHER);
	}
}
