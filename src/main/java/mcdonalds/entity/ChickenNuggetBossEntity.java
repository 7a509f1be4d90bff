/*
 * A hostile boss mob with a boss bar. Clients create it through the packet constructor, which
 * Forge reaches because m_5654_ sends Forge's spawn packet; other code uses the type constructor.
 * AI goals are added in m_8099_, and createAttributes supplies the base values that
 * McdonaldsModEntities hands to the attribute event. The bossInfo field is state shared by three
 * overrides: m_6457_ passes a player to it, m_6452_ passes a player to its counterpart call, and
 * m_8024_ refreshes its progress from the entity's own values. On death it drops one chicken
 * nuggets item on top of the superclass drops.
 */
package mcdonalds.entity;

import mcdonalds.init.McdonaldsModEntities;
import mcdonalds.init.McdonaldsModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChickenNuggetBossEntity extends Monster {

	/**
	 * Java runs this initialiser just after the superclass constructor returns and before the rest
	 * of the constructor body, so m_5446_ is read from the entity as the superclass left it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used as the client factory in McdonaldsModEntities: the packet is ignored, and the type
	 * comes from CHICKEN_NUGGET_BOSS, so that RegistryObject must hold a value before any spawn
	 * packet arrives.
	 */
	public ChickenNuggetBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(McdonaldsModEntities.CHICKEN_NUGGET_BOSS.get(), world);
	}

	/**
	 * Step height 0.6, 15 experience on death, and the AI left on.
	 */
	public ChickenNuggetBossEntity(EntityType<ChickenNuggetBossEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 15;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet carries the extra data that routes client creation to the
		// PlayMessages.SpawnEntity constructor set up by setCustomClientFactory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower priority number wins when goals conflict. The target selector gets 1 (nearest
		// player) and 4 (retaliation), and the goal selector gets 2, 3, 5 and 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));

		// Melee at speed 1.2. The override replaces the reach test with the square of
		// this.f_25540_'s m_20205_ plus the target's m_20205_; if both are 2, the result is 2 * 2
		// + 2 = 6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drop logic and adds exactly one item, whatever the looting
		// level or recentlyHitIn.
		this.m_19983_(new ItemStack(McdonaldsModItems.CHICKEN_NUGGETS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge registry on every call; a ResourceLocation string without
		// a namespace falls back to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The superclass call runs first, then the player is handed to the bar through m_6543_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Mirrors m_6457_, passing the player to the bar's m_6539_.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient m_21223_() / m_21233_(); for 45 out of 90 the bar receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {

	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes, each m_22268_ call returning the
	 * builder. McdonaldsModEntities.registerAttributes finishes it with m_22265_ and binds it to
	 * CHICKEN_NUGGET_BOSS.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 33);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
