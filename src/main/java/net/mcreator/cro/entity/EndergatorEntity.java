/*
 * Hostile mob that is added to spawn lists only of the cro:ender_swamp biome, hunts players in
 * melee, drops one claw item on death, refuses potion and effect cloud damage, and spawns a
 * particle each time m_8107_ runs. The static parts serve setup: addLivingEntityToBiomes adds its
 * spawn entry as biomes load, init installs the placement rule and createAttributes supplies base
 * attribute values. The instance methods are overrides the game calls during the entity's life,
 * and its sounds are fetched by the names CroModSounds registers.
 */
package net.mcreator.cro.entity;

import java.util.Set;

import net.mcreator.cro.init.CroModEntities;
import net.mcreator.cro.init.CroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndergatorEntity extends Monster {

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("cro:ender_swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matched by exact biome id. The entry has weight 20 and groups of 3 to 9 in the MONSTER
		// category, and it is added again on every load event that names this biome.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(CroModEntities.ENDERGATOR.get(), 20, 3, 9));
	}

	/**
	 * Packet form of the constructor: the packet's contents are not read, and it only delegates
	 * with the registered ENDERGATOR type.
	 */
	public EndergatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CroModEntities.ENDERGATOR.get(), world);
	}

	public EndergatorEntity(EntityType<EndergatorEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 30;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_: a value of 0.6 gives 4.0 + 0.36
				// = 4.36, and 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// An empty class array means no attacker type is skipped when picking who to strike back
		// at.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player is the only class sought here, so other mobs become targets only through the
		// hurt-by goal above.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the super drops and ignores looting and recentlyHitIn, so each call adds
		// exactly one claw whatever their values.
		this.m_19983_(new ItemStack(CroModItems.ENDERGATORCLAW.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name on every call; the name must match an entry that CroModSounds.REGISTRY
		// puts in the registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cro:gator_live"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A location with no namespace resolves in the minecraft namespace, so this plays a
		// vanilla sound rather than one from this mod.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cro:gator_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cro:gator_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the direct source for a splash potion or effect cloud, then one specific
		// DamageSource by identity. For these, false is returned and super is never reached.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop runs exactly once, so each call spawns one particle.
		for (int l = 0; l < 1; ++l) {
			// Each position axis is offset by [0, 1) from the entity, and each velocity component
			// lies in [-0.2, 0.2); for example, a draw of 0.75 gives (0.75 - 0.5) * 0.4 = 0.1.
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.4f;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.4f;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.4f;
			world.m_7106_(ParticleTypes.f_123806_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// All three checks must pass, and with && a PEACEFUL world rules the spawn out before the
		// two library checks run.
		SpawnPlacements.m_21754_(CroModEntities.ENDERGATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned, and the builder is returned unbuilt so the caller
		// decides when to build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}

}
