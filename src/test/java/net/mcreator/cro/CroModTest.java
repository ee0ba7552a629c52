/*
 * These are JUnit 5 checks of the cro mod. @BeforeAll loads the mod once as a client and keeps
 * every line the loader printed, and many tests only assert that given lines appear among them.
 * Other tests read registered items, tabs, biomes and the endergator type from Forge registries.
 * Others build a fresh Level and endergator per test and inspect what the entity records into that
 * level, such as drops, sounds and particles. One test starts a second JVM that loads as a
 * dedicated server, and the last posts ServerAboutToStartEvent against the loader's shared server.
 */
package net.mcreator.cro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cro.client.renderer.*;
import net.mcreator.cro.entity.*;
import net.mcreator.cro.init.*;
import net.mcreator.cro.world.biome.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class CroModTest {

	/**
	 * Filled once for the whole class, so every test reads the same client load output.
	 */
	static List<String> printed;
	static EntityType<EndergatorEntity> type;
	/**
	 * JUnit creates a new instance for each test, so each test gets its own level with empty drop,
	 * sound and particle lists.
	 */
	Level world = new Level(false, Difficulty.NORMAL);
	EndergatorEntity gator = type.m_20615_(world);

	@BeforeAll
	static void load() throws Exception {
		printed = ModLoader.load(Dist.CLIENT);
		type = CroModEntities.ENDERGATOR.get();
	}

	/**
	 * This checks membership only: order and extra lines are ignored, and one missing line fails
	 * the test.
	 */
	static void printed(String... lines) {
		assertTrue(printed.containsAll(List.of(lines)));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cro", id));
	}

	@Test
	void loadsTheMod() {
		printed("mod cro (net.mcreator.cro.CroMod) on CLIENT", "tab tabender_mobs: cro:endergator_spawn_egg");
		assertEquals("cro:cro", CroMod.PACKET_HANDLER.name().toString());
	}

	@Test
	void channelAcceptsVersionOneAndNumbersMessagesInCallOrder() {
		for (var accepts : List.of(CroMod.PACKET_HANDLER.clientAcceptedVersions(), CroMod.PACKET_HANDLER.serverAcceptedVersions()))
			assertEquals(List.of(true, false), List.of(accepts.test("1"), accepts.test("2")));
		CroMod.addNetworkMessage(String.class, null, null, null);
		CroMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), CroMod.PACKET_HANDLER.messages());
	}

	@Test
	void blocksHaveTheirItemsInTheBlocksTab() {
		// Each block's item must report the blocks tab, and it must be the same tab object, not
		// just an equal one.
		for (String id : List.of("anomaly_enderrack", "anomaly_enderrack_bricks", "anomaly_grass_block"))
			assertSame(CroModTabs.TAB_ENDER_ANOMALY_BLOCKS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cro", id)).m_5456_().m_41471_());
	}

	@Test
	void grassIsCutoutOnlyOnTheClient() throws Exception {
		printed("render layer cro:anomaly_grass_block: cutout");
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), "server").start();
		String out = new String(server.getInputStream().readAllBytes());
		assertTrue(out.contains("on DEDICATED_SERVER\nBlock cro:anomaly_enderrack") && !out.contains("render layer"), out);
	}

	@Test
	void materials() {
		for (String id : List.of("endergatorclaw", "nugget", "ender_ingot"))
			printed("tab tabender_anomalies: cro:" + id);
	}

	@Test
	void spawnEgg() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("endergator_spawn_egg");
		assertEquals(List.of(type, -6749953, -10027009), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void armorTakesItsFiguresFromItsMaterial() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = {451, 656, 615, 533}, defense = {4, 9, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("enderized_netherite_" + pieces[i]);
			ArmorMaterial material = armor.material;
			printed("tab tabender_anomalies: cro:enderized_netherite_" + pieces[i]);
			assertEquals(List.of(durability[i], defense[i], 9, 4f, 0.2f, true, "minecraft:item.armor.equip_netherite", "cro:textures/models/armor/enderized_netherite__layer_" + (i == 2 ? 2 : 1) + ".png"),
					List.of(armor.durability, armor.defense, material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6230_().test(new ItemStack(item("ender_ingot"))), material.m_7344_().getRegistryName().toString(), armor.getArmorTexture(null, null, null, null)));
		}
	}

	@Test
	void toolsKeepTheirTier() {
		String[] tools = {"enderized_netherite_pickaxe", "end_shov", "enderized_netherite_sword", "enderized_netherite_hoe", "enderized_netherite_axe"};
		float[] attackBonus = {6, 3, 8, 0, 10};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) item(tools[i]);
			Tier tier = tool.m_43314_();
			printed("tab " + (i == 2 ? "combat" : "tools") + ": cro:" + tools[i]);
			assertEquals(List.of(2578, 11f, 5, 20, attackBonus[i], i < 3, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_(), tier.m_6282_().test(new ItemStack(item("ender_ingot"))), tool.m_41475_()));
		}
	}

	@Test
	void tabsShowTheirIconsAndNoSearchBar() {
		List<CreativeModeTab> tabs = List.of(CroModTabs.TAB_ENDER_ANOMALIES, CroModTabs.TAB_ENDER_MOBS, CroModTabs.TAB_ENDER_ANOMALY_BLOCKS);
		assertEquals(List.of(item("endergatorclaw"), Items.f_42560_, item("anomaly_enderrack_bricks")), tabs.stream().map(tab -> tab.m_6976_().m_41720_()).toList());
		assertTrue(tabs.stream().noneMatch(CreativeModeTab::hasSearchBar));
	}

	@Test
	void sounds() {
		printed("SoundEvent cro:gator_hurt", "SoundEvent cro:gator_live", "SoundEvent cro:gator_death");
	}

	@Test
	void endergatorStartsWithItsAttributes() throws Exception {
		printed("attributes cro:endergator: {generic.movement_speed=0.2, generic.max_health=40.0, generic.armor=0.0, generic.attack_damage=4.0, generic.knockback_resistance=0.5, generic.attack_knockback=1.0}");
		var experience = Mob.class.getDeclaredField("f_21364_");
		experience.setAccessible(true);
		assertEquals(List.of(MobCategory.MONSTER, 40f, 30), List.of(type.m_20674_(), gator.m_21223_(), experience.get(gator)));
	}

	@Test
	void goalsStandAtTheirPriorities() throws Exception {
		Map<Object, Integer> goals = new HashMap<>(gator.f_21345_.goals);
		goals.putAll(gator.f_21346_.goals);
		goals.forEach((goal, priority) -> assertInstanceOf(List.of(MeleeAttackGoal.class, HurtByTargetGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, NearestAttackableTargetGoal.class).get(priority - 1), goal));
		assertEquals(5, goals.size());
		// This takes the first key of the first selector as the melee goal, so it relies on that
		// map's iteration order.
		Object melee = gator.f_21345_.goals.keySet().iterator().next();
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, gator), 1e-6);
	}

	@Test
	void onlyOtherDamageHarms() {
		for (DamageSource source : List.of(new DamageSource(new ThrownPotion()), new DamageSource(new AreaEffectCloud()), DamageSource.f_19323_, new DamageSource(null)))
			gator.m_6469_(source, 5);
		assertEquals(35, gator.m_21223_());
	}

	@Test
	void deathDropsOneClaw() {
		gator.m_6469_(new DamageSource(null), 40);
		assertEquals(List.of(new ItemStack(item("endergatorclaw"))), world.drops());
	}

	@Test
	void soundsAndSteps() {
		gator.m_7355_(null, null);
		Object[] step = world.sounds().get(0);
		assertEquals(List.of("cro:gator_live", "cro:gator_hurt", "cro:gator_death", "minecraft:entity.polar_bear.step", 0.15f), List.of("" + gator.m_7515_().getRegistryName(), "" + gator.m_7975_(null).getRegistryName(), "" + gator.m_5592_().getRegistryName(), "" + ((SoundEvent) step[0]).getRegistryName(), step[1]));
	}

	@Test
	void eachLivingTickAddsOnePortalParticle() {
		gator.m_8107_();
		Object[] particle = world.particles().get(0);
		assertEquals(List.of(1, ParticleTypes.f_123806_), List.of(world.particles().size(), particle[0]));
		for (int axis = 1; axis <= 3; axis++) {
			assertEquals(0.5, (double) particle[axis], 0.5);
			assertEquals(0, (double) particle[axis + 3], 0.2000001);
		}
	}

	@Test
	void neverSpawnsOnPeaceful() {
		assertFalse(SpawnPlacements.m_21759_(type, new Level(false, Difficulty.PEACEFUL), null, null, new Random()));
		assertTrue(SpawnPlacements.m_21759_(type, new Level(false, Difficulty.EASY), null, null, new Random()));
	}

	@Test
	void onlyTheEnderSwampGetsTheSpawner() {
		for (String biome : List.of("cro:ender_swamp", "ender_swamp")) {
			var spawns = new MobSpawnSettings.Builder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			assertEquals(biome.startsWith("cro") ? List.of(new MobSpawnSettings.SpawnerData(type, 20, 3, 9)) : List.of(), spawns.getSpawner(MobCategory.MONSTER));
		}
	}

	@Test
	void spawnPacketBuildsAnEndergatorOnTheClient() {
		Level client = new Level(true, Difficulty.NORMAL);
		Entity built = ((PlayMessages.SpawnEntity) gator.m_5654_()).handle(client);
		assertTrue(built instanceof EndergatorEntity && built.f_19853_ == client);
	}

	@Test
	void renderer() {
		printed("renderer cro:endergator: EndergatorRenderer, texture cro:textures/jaszczur.png");
		assertEquals(0.5f, ((EndergatorRenderer) ModLoader.RENDERERS.get(type)).shadowRadius);
		assertNotNull(CroMod.class.getResource("/assets/cro/textures/jaszczur.png"));
	}

	@Test
	void enderSwamp() {
		Biome swamp = CroModBiomes.ENDER_SWAMP.get();
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 0.5f, 0f, List.of(new ResourceLocation("cro:tree_ender_swamp"))), List.of(swamp.precipitation, swamp.category, swamp.temperature, swamp.downfall, swamp.generation.features()));
		assertEquals(Map.of("fog", 12638463, "water", -6750055, "water_fog", -6750055, "sky", 7972607, "foliage", -6750055, "grass", -6750055), swamp.effects.colours());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(type, 20, 3, 9), new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 5, 13), new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 20, 2, 3)), swamp.spawns.spawners().get(MobCategory.MONSTER));
	}

	@Test
	void enderSwampIsANetherBiome() {
		printed("biome types cro:ender_swamp: [NETHER]");
	}

	@Test
	void enderSwampJoinsTheOverworldAfterWhatItHolds() {
		printed("overworld biome cro:ender_swamp at " + EnderSwampBiome.PARAMETER_POINT);
		var source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var held = source.f_48435_.m_186850_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(ModLoader.server));
		assertEquals(List.of(held, 2), List.of(source.f_48435_.m_186850_().subList(0, 1), source.f_48435_.m_186850_().size()));
	}

}
