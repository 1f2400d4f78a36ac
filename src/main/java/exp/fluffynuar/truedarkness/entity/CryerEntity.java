/*
 * Defines a flying monster that is added to spawn lists only for the truedarkness:swamps biome,
 * moves through FlyingMoveControl and FlyingPathNavigation, and runs
 * CryerPriObnovlieniiTaktaSushchnostiProcedure with its level and position on every m_6075_ call.
 * Its AI puts a custom charge goal, which aims the move control at the target's m_20299_(1) point
 * and strikes on bounding-box contact, ahead of wandering, melee and look goals, with players and
 * attackers as targets. Overrides keep m_20242_ forced to true and refuse arrow, trident and two
 * fixed kinds of damage. init and the spawn handler resolve TruedarknessModEntities.CRYER, so the
 * entity type must already be registered.
 */
package exp.fluffynuar.truedarkness.entity;

import exp.fluffynuar.truedarkness.init.TruedarknessModEntities;
import exp.fluffynuar.truedarkness.procedures.CryerPriObnovlieniiTaktaSushchnostiProcedure;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CryerEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a MISC-category spawner with weight 2 and group size exactly 1 only when the biome
		// name is in SPAWN_BIOMES.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MISC).add(new MobSpawnSettings.SpawnerData(TruedarknessModEntities.CRYER.get(), 2, 1, 1));
	}

	/**
	 * The packet is ignored; the client-side entity is built from the registered type, matching
	 * the spawn packet made in m_5654_.
	 */
	public CryerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruedarknessModEntities.CRYER.get(), world);
	}

	public CryerEntity(EntityType<CryerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control with FlyingMoveControl (arguments 10 and true), which
		// pairs with the flying navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// m_8036_ starts only while the move control has no pending target position (m_24995_
		// false), and m_8045_ continues only while it has one, so m_8056_ setting a position is
		// what keeps the goal alive.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (CryerEntity.this.m_5448_() != null && !CryerEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return CryerEntity.this.m_21566_().m_24995_() && CryerEntity.this.m_5448_() != null && CryerEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity entity = CryerEntity.this.m_5448_();
				Vec3 vec = entity.m_20299_(1);
				CryerEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity entity = CryerEntity.this.m_5448_();
				// On overlapping bounding boxes m_7327_ strikes directly; otherwise the aim point
				// is refreshed only when m_20280_ to the target is below 16, so a far target keeps
				// the old aim until the move control finishes.
				if (CryerEntity.this.m_142469_().m_82381_(entity.m_142469_()))
					CryerEntity.this.m_7327_(entity);
				else {
					double dist = CryerEntity.this.m_20280_(entity);
					if (dist < 16) {
						Vec3 vec = entity.m_20299_(1);
						CryerEntity.this.f_21342_.m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = CryerEntity.this.m_21187_();
				// Each axis gets nextFloat()*2-1 in [-1,1) times 16, e.g. nextFloat 0.75 gives +8
				// blocks; y varies too, so wandering can rise or sink up to 16 blocks.
				double dir_x = CryerEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = CryerEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = CryerEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with target width: 4 + w*w, e.g. width 0.6 gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Rejected sources return false before super, so none of the base damage handling runs for
		// them.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Runs the procedure after the base tick, with the position as it stands once super has
	 * finished.
	 */
	public void m_6075_() {
		super.m_6075_();
		CryerPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded; super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag to true again after super each time, so a change made during the base step
		// does not persist.
		this.m_20242_(true);
	}

	public static void init() {
		// Must run after CRYER is registered, since get() resolves the type; Mob::m_21400_ is the
		// placement predicate.
		SpawnPlacements.m_21754_(TruedarknessModEntities.CRYER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute's base value on the builder started by
		// Mob.m_21552_(), and the builder is reassigned after every call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("truedarkness:swamps"));
}
