/*
 * Declares every entity type in the apocalipzium namespace as a deferred registry entry and wires
 * those types into two mod-bus lifecycle events. Each static field hands a configured
 * EntityType.Builder to register, which queues a supplier on REGISTRY. The supplier runs only when
 * Forge fires entity-type registration, so the fields hold RegistryObject handles rather than
 * types. After registration, registerAttributes resolves the handles with get() and pairs each
 * with its class's createAttributes() result, while init queues each class's static init() for
 * common setup. The three lists are kept by hand in step, and TANK_ROCKET appears only in the
 * field block.
 */
package net.mcreator.apocalipzium.init;

import net.mcreator.apocalipzium.entity.CorruptedCrusherEntity;
import net.mcreator.apocalipzium.entity.CorruptedImpalerEntity;
import net.mcreator.apocalipzium.entity.CorruptedRunnerEntity;
import net.mcreator.apocalipzium.entity.CorruptedScavengerEntity;
import net.mcreator.apocalipzium.entity.CorruptedSplitterEntity;
import net.mcreator.apocalipzium.entity.CorruptedWalkerEntity;
import net.mcreator.apocalipzium.entity.MiniAngelicEntity;
import net.mcreator.apocalipzium.entity.MiniBlackstoneEntity;
import net.mcreator.apocalipzium.entity.MiniCreakingEntity;
import net.mcreator.apocalipzium.entity.MiniCreeperEntity;
import net.mcreator.apocalipzium.entity.MiniDemonicEntity;
import net.mcreator.apocalipzium.entity.MiniDiscordEntity;
import net.mcreator.apocalipzium.entity.MiniEndCristalEntity;
import net.mcreator.apocalipzium.entity.MiniEnderChestEntity;
import net.mcreator.apocalipzium.entity.MiniEnderDragonEntity;
import net.mcreator.apocalipzium.entity.MiniEndermanEntity;
import net.mcreator.apocalipzium.entity.MiniFacebookEntity;
import net.mcreator.apocalipzium.entity.MiniInstagramEntity;
import net.mcreator.apocalipzium.entity.MiniShulkerEntity;
import net.mcreator.apocalipzium.entity.MiniSkeletonEntity;
import net.mcreator.apocalipzium.entity.MiniTwitchEntity;
import net.mcreator.apocalipzium.entity.MiniWardenEntity;
import net.mcreator.apocalipzium.entity.MiniWitchEntity;
import net.mcreator.apocalipzium.entity.MiniWitherEntity;
import net.mcreator.apocalipzium.entity.MiniXEntity;
import net.mcreator.apocalipzium.entity.MiniYoutubeEntity;
import net.mcreator.apocalipzium.entity.MiniZombieEntity;
import net.mcreator.apocalipzium.entity.MutantCorruptedZombieSpeederEntity;
import net.mcreator.apocalipzium.entity.MutantCorruptedZombieStrongerEntity;
import net.mcreator.apocalipzium.entity.MutantCorruptedZombieTankerEntity;
import net.mcreator.apocalipzium.entity.TankEntity;
import net.mcreator.apocalipzium.entity.TankRocketEntity;
import net.mcreator.apocalipzium.entity.TheDeathEntity;
import net.mcreator.apocalipzium.entity.ToothlessEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalipziumModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields initialize top to
	 * bottom, so a field placed before it would call REGISTRY.register while REGISTRY is still
	 * null, and class loading would fail. The namespace joins each name passed to register, giving
	 * ids such as apocalipzium:corrupted_crusher. Entries take effect only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalipzium");
	/**
	 * This is the template for the hostile entries: MONSTER category, velocity updates sent to
	 * clients, tracking range 64 and update interval 3. At 20 ticks per second, an interval of 3
	 * sends position updates about 6 to 7 times a second. The constructor reference also serves as
	 * the client factory, so the class needs a constructor for each use.
	 */
	public static final RegistryObject<EntityType<CorruptedCrusherEntity>> CORRUPTED_CRUSHER = register("corrupted_crusher",
			EntityType.Builder.<CorruptedCrusherEntity>m_20704_(CorruptedCrusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedCrusherEntity::new).m_20699_(1.3f, 2f));
	/**
	 * The chain is the same as CORRUPTED_CRUSHER. Only the two m_20699_ floats change, here 0.8f
	 * and 3.1f.
	 */
	public static final RegistryObject<EntityType<CorruptedImpalerEntity>> CORRUPTED_IMPALER = register("corrupted_impaler",
			EntityType.Builder.<CorruptedImpalerEntity>m_20704_(CorruptedImpalerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedImpalerEntity::new).m_20699_(0.8f, 3.1f));
	/**
	 * CORRUPTED_RUNNER, CORRUPTED_SPLITTER and CORRUPTED_WALKER share the same m_20699_ floats
	 * (0.6f, 1.8f). They differ only in type and registry name.
	 */
	public static final RegistryObject<EntityType<CorruptedRunnerEntity>> CORRUPTED_RUNNER = register("corrupted_runner",
			EntityType.Builder.<CorruptedRunnerEntity>m_20704_(CorruptedRunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedRunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedScavengerEntity>> CORRUPTED_SCAVENGER = register("corrupted_scavenger",
			EntityType.Builder.<CorruptedScavengerEntity>m_20704_(CorruptedScavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedScavengerEntity::new).m_20699_(0.75f, 1.7f));
	public static final RegistryObject<EntityType<CorruptedSplitterEntity>> CORRUPTED_SPLITTER = register("corrupted_splitter",
			EntityType.Builder.<CorruptedSplitterEntity>m_20704_(CorruptedSplitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSplitterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedWalkerEntity>> CORRUPTED_WALKER = register("corrupted_walker",
			EntityType.Builder.<CorruptedWalkerEntity>m_20704_(CorruptedWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The line breaks differ from the entries above, but the builder calls and their order match
	 * the MONSTER template. Only the m_20699_ floats (1.3f, 3.4f) differ.
	 */
	public static final RegistryObject<EntityType<MutantCorruptedZombieStrongerEntity>> MUTANT_CORRUPTED_ZOMBIE_STRONGER = register("mutant_corrupted_zombie_stronger",
			EntityType.Builder.<MutantCorruptedZombieStrongerEntity>m_20704_(MutantCorruptedZombieStrongerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantCorruptedZombieStrongerEntity::new).m_20699_(1.3f, 3.4f));
	/**
	 * This is another MONSTER-template entry. Its m_20699_ floats are 1.1f and 3.2f.
	 */
	public static final RegistryObject<EntityType<MutantCorruptedZombieSpeederEntity>> MUTANT_CORRUPTED_ZOMBIE_SPEEDER = register("mutant_corrupted_zombie_speeder",
			EntityType.Builder.<MutantCorruptedZombieSpeederEntity>m_20704_(MutantCorruptedZombieSpeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantCorruptedZombieSpeederEntity::new).m_20699_(1.1f, 3.2f));
	/**
	 * TANK uses CREATURE instead of MONSTER, so it counts toward the creature spawn group rather
	 * than the hostile one. Its tracking and update settings stay the same.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(1.5f, 1.4f));
	/**
	 * The MISC category is the one vanilla uses for non-mob entities. An update interval of 1
	 * sends position every tick, 20 times a second instead of roughly 7, so the client copy lags
	 * less. This type gets no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<TankRocketEntity>> TANK_ROCKET = register("tank_rocket",
			EntityType.Builder.<TankRocketEntity>m_20704_(TankRocketEntity::new, MobCategory.MISC).setCustomClientFactory(TankRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry follows the MONSTER template; only the m_20699_ floats (1.6f, 3.5f) differ from
	 * the other mutant entries.
	 */
	public static final RegistryObject<EntityType<MutantCorruptedZombieTankerEntity>> MUTANT_CORRUPTED_ZOMBIE_TANKER = register("mutant_corrupted_zombie_tanker",
			EntityType.Builder.<MutantCorruptedZombieTankerEntity>m_20704_(MutantCorruptedZombieTankerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantCorruptedZombieTankerEntity::new).m_20699_(1.6f, 3.5f));
	/**
	 * TOOTHLESS is a CREATURE entry without the m_20719_() step that most of the mini entries
	 * below add.
	 */
	public static final RegistryObject<EntityType<ToothlessEntity>> TOOTHLESS = register("toothless",
			EntityType.Builder.<ToothlessEntity>m_20704_(ToothlessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToothlessEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * From here, most mini entries insert m_20719_() before m_20699_. MINI_ZOMBIE and THE_DEATH
	 * are the exceptions in this stretch, so check those two before copying a neighbour's chain.
	 */
	public static final RegistryObject<EntityType<MiniWardenEntity>> MINI_WARDEN = register("mini_warden",
			EntityType.Builder.<MiniWardenEntity>m_20704_(MiniWardenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniWardenEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The chain is identical to MINI_WARDEN's except for the m_20699_ floats, 0.8f and 1.5f.
	 */
	public static final RegistryObject<EntityType<MiniEnderDragonEntity>> MINI_ENDER_DRAGON = register("mini_ender_dragon",
			EntityType.Builder.<MiniEnderDragonEntity>m_20704_(MiniEnderDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniEnderDragonEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * This entry keeps m_20719_(); only its m_20699_ floats (0.7f, 1.6f) set it apart from
	 * MINI_WITCH below.
	 */
	public static final RegistryObject<EntityType<MiniCreakingEntity>> MINI_CREAKING = register("mini_creaking",
			EntityType.Builder.<MiniCreakingEntity>m_20704_(MiniCreakingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniCreakingEntity::new).m_20719_().m_20699_(0.7f, 1.6f));
	public static final RegistryObject<EntityType<MiniWitchEntity>> MINI_WITCH = register("mini_witch",
			EntityType.Builder.<MiniWitchEntity>m_20704_(MiniWitchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniWitchEntity::new).m_20719_().m_20699_(0.7f, 1.7f));
	/**
	 * MINI_ZOMBIE breaks the mini pattern. It uses the MONSTER category and has no m_20719_()
	 * call, which matches the corrupted entries above rather than the other minis.
	 */
	public static final RegistryObject<EntityType<MiniZombieEntity>> MINI_ZOMBIE = register("mini_zombie",
			EntityType.Builder.<MiniZombieEntity>m_20704_(MiniZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniZombieEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * This is a CREATURE entry again and keeps m_20719_(). Its m_20699_ floats (0.7f, 1.8f) equal
	 * MINI_ZOMBIE's.
	 */
	public static final RegistryObject<EntityType<MiniCreeperEntity>> MINI_CREEPER = register("mini_creeper",
			EntityType.Builder.<MiniCreeperEntity>m_20704_(MiniCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniCreeperEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * THE_DEATH is a CREATURE entry with no m_20719_(), and its m_20699_ floats (0.75f, 3.6f)
	 * differ from every mini entry.
	 */
	public static final RegistryObject<EntityType<TheDeathEntity>> THE_DEATH = register("the_death",
			EntityType.Builder.<TheDeathEntity>m_20704_(TheDeathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDeathEntity::new).m_20699_(0.75f, 3.6f));
	/**
	 * From MINI_WITHER to MINI_BLACKSTONE, every entry uses the same chain with m_20719_() and
	 * m_20699_(0.6f, 1.5f). A shared change has to be repeated on each of them.
	 */
	public static final RegistryObject<EntityType<MiniWitherEntity>> MINI_WITHER = register("mini_wither",
			EntityType.Builder.<MiniWitherEntity>m_20704_(MiniWitherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniWitherEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniEndermanEntity>> MINI_ENDERMAN = register("mini_enderman",
			EntityType.Builder.<MiniEndermanEntity>m_20704_(MiniEndermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniSkeletonEntity>> MINI_SKELETON = register("mini_skeleton",
			EntityType.Builder.<MiniSkeletonEntity>m_20704_(MiniSkeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniAngelicEntity>> MINI_ANGELIC = register("mini_angelic",
			EntityType.Builder.<MiniAngelicEntity>m_20704_(MiniAngelicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniAngelicEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniDemonicEntity>> MINI_DEMONIC = register("mini_demonic",
			EntityType.Builder.<MiniDemonicEntity>m_20704_(MiniDemonicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDemonicEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * As with its neighbours, only the entity class and the registry name "mini_x" distinguish
	 * this entry.
	 */
	public static final RegistryObject<EntityType<MiniXEntity>> MINI_X = register("mini_x",
			EntityType.Builder.<MiniXEntity>m_20704_(MiniXEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniXEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniFacebookEntity>> MINI_FACEBOOK = register("mini_facebook",
			EntityType.Builder.<MiniFacebookEntity>m_20704_(MiniFacebookEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniFacebookEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniInstagramEntity>> MINI_INSTAGRAM = register("mini_instagram",
			EntityType.Builder.<MiniInstagramEntity>m_20704_(MiniInstagramEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniInstagramEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniTwitchEntity>> MINI_TWITCH = register("mini_twitch",
			EntityType.Builder.<MiniTwitchEntity>m_20704_(MiniTwitchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniTwitchEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniYoutubeEntity>> MINI_YOUTUBE = register("mini_youtube",
			EntityType.Builder.<MiniYoutubeEntity>m_20704_(MiniYoutubeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniYoutubeEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniDiscordEntity>> MINI_DISCORD = register("mini_discord",
			EntityType.Builder.<MiniDiscordEntity>m_20704_(MiniDiscordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniDiscordEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The last four entries keep the same settings as the block above; nothing in their chains
	 * differs apart from type and name.
	 */
	public static final RegistryObject<EntityType<MiniShulkerEntity>> MINI_SHULKER = register("mini_shulker",
			EntityType.Builder.<MiniShulkerEntity>m_20704_(MiniShulkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniShulkerEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniEnderChestEntity>> MINI_ENDER_CHEST = register("mini_ender_chest",
			EntityType.Builder.<MiniEnderChestEntity>m_20704_(MiniEnderChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniEnderChestEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniEndCristalEntity>> MINI_END_CRISTAL = register("mini_end_cristal",
			EntityType.Builder.<MiniEndCristalEntity>m_20704_(MiniEndCristalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniEndCristalEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * This is the final field. A new type added here also needs matching lines in init and
	 * registerAttributes when its class provides init() and createAttributes().
	 */
	public static final RegistryObject<EntityType<MiniBlackstoneEntity>> MINI_BLACKSTONE = register("mini_blackstone",
			EntityType.Builder.<MiniBlackstoneEntity>m_20704_(MiniBlackstoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniBlackstoneEntity::new).m_20719_().m_20699_(0.6f, 1.5f));

	/**
	 * This method queues a supplier under registryname and returns the handle immediately. The
	 * builder arrives fully configured, but m_20712_ is applied only inside the lambda, when Forge
	 * fires entity-type registration. The same name goes to m_20712_ as to the registry, so the
	 * built type and its id agree. DeferredRegister rejects a second entry with the same name, so
	 * each registryname must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder and registryname, and nothing is built at this
		// point. A failure in the build step therefore shows up during registration rather than
		// while this class's static fields initialize.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after registration has finished, so every type handled by the init() calls
	 * below already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the event's parallel dispatch ends and then runs it
		// on the main thread. As a result the init() calls run one after another in the written
		// order, not alongside other mods' setup listeners.
		event.enqueueWork(() -> {
			// Each line calls the class's own static init(); what it does is defined in that
			// class. The list gives every registered type except TANK_ROCKET exactly one call.
			CorruptedCrusherEntity.init();
			CorruptedImpalerEntity.init();
			CorruptedRunnerEntity.init();
			CorruptedScavengerEntity.init();
			CorruptedSplitterEntity.init();
			CorruptedWalkerEntity.init();
			MutantCorruptedZombieStrongerEntity.init();
			MutantCorruptedZombieSpeederEntity.init();
			// TankEntity gets its init() call here, but TankRocketEntity has none, matching its
			// missing attribute entry.
			TankEntity.init();
			MutantCorruptedZombieTankerEntity.init();
			ToothlessEntity.init();
			MiniWardenEntity.init();
			MiniEnderDragonEntity.init();
			MiniCreakingEntity.init();
			MiniWitchEntity.init();
			MiniZombieEntity.init();
			MiniCreeperEntity.init();
			TheDeathEntity.init();
			MiniWitherEntity.init();
			MiniEndermanEntity.init();
			MiniSkeletonEntity.init();
			MiniAngelicEntity.init();
			MiniDemonicEntity.init();
			MiniXEntity.init();
			MiniFacebookEntity.init();
			MiniInstagramEntity.init();
			MiniTwitchEntity.init();
			MiniYoutubeEntity.init();
			MiniDiscordEntity.init();
			MiniShulkerEntity.init();
			MiniEnderChestEntity.init();
			MiniEndCristalEntity.init();
			// This is the last of 33 calls, one for each of the 34 fields except TANK_ROCKET.
			MiniBlackstoneEntity.init();
		});
	}

	/**
	 * This event is posted on the mod bus after registration, so each RegistryObject.get() here
	 * returns the built type; calling get() before registration would fail. Spawning a living
	 * entity whose type has no default attributes fails, so each new mob field needs a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a handle with the attribute builder from the same class's
		// createAttributes(), finished with m_22265_(). The handle and the class must match,
		// because the map is keyed by type and a swapped pair would give one mob another's
		// attributes.
		event.put(CORRUPTED_CRUSHER.get(), CorruptedCrusherEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_IMPALER.get(), CorruptedImpalerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_RUNNER.get(), CorruptedRunnerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SCAVENGER.get(), CorruptedScavengerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SPLITTER.get(), CorruptedSplitterEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WALKER.get(), CorruptedWalkerEntity.createAttributes().m_22265_());
		event.put(MUTANT_CORRUPTED_ZOMBIE_STRONGER.get(), MutantCorruptedZombieStrongerEntity.createAttributes().m_22265_());
		event.put(MUTANT_CORRUPTED_ZOMBIE_SPEEDER.get(), MutantCorruptedZombieSpeederEntity.createAttributes().m_22265_());
		// TANK, though in the CREATURE category, still needs default attributes like the MONSTER
		// entries.
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(MUTANT_CORRUPTED_ZOMBIE_TANKER.get(), MutantCorruptedZombieTankerEntity.createAttributes().m_22265_());
		event.put(TOOTHLESS.get(), ToothlessEntity.createAttributes().m_22265_());
		// The mini entries follow the same field order as the declarations above, which makes a
		// missing pairing easy to spot.
		event.put(MINI_WARDEN.get(), MiniWardenEntity.createAttributes().m_22265_());
		event.put(MINI_ENDER_DRAGON.get(), MiniEnderDragonEntity.createAttributes().m_22265_());
		event.put(MINI_CREAKING.get(), MiniCreakingEntity.createAttributes().m_22265_());
		event.put(MINI_WITCH.get(), MiniWitchEntity.createAttributes().m_22265_());
		event.put(MINI_ZOMBIE.get(), MiniZombieEntity.createAttributes().m_22265_());
		event.put(MINI_CREEPER.get(), MiniCreeperEntity.createAttributes().m_22265_());
		event.put(THE_DEATH.get(), TheDeathEntity.createAttributes().m_22265_());
		event.put(MINI_WITHER.get(), MiniWitherEntity.createAttributes().m_22265_());
		event.put(MINI_ENDERMAN.get(), MiniEndermanEntity.createAttributes().m_22265_());
		event.put(MINI_SKELETON.get(), MiniSkeletonEntity.createAttributes().m_22265_());
		event.put(MINI_ANGELIC.get(), MiniAngelicEntity.createAttributes().m_22265_());
		event.put(MINI_DEMONIC.get(), MiniDemonicEntity.createAttributes().m_22265_());
		event.put(MINI_X.get(), MiniXEntity.createAttributes().m_22265_());
		event.put(MINI_FACEBOOK.get(), MiniFacebookEntity.createAttributes().m_22265_());
		event.put(MINI_INSTAGRAM.get(), MiniInstagramEntity.createAttributes().m_22265_());
		event.put(MINI_TWITCH.get(), MiniTwitchEntity.createAttributes().m_22265_());
		event.put(MINI_YOUTUBE.get(), MiniYoutubeEntity.createAttributes().m_22265_());
		event.put(MINI_DISCORD.get(), MiniDiscordEntity.createAttributes().m_22265_());
		event.put(MINI_SHULKER.get(), MiniShulkerEntity.createAttributes().m_22265_());
		event.put(MINI_ENDER_CHEST.get(), MiniEnderChestEntity.createAttributes().m_22265_());
		event.put(MINI_END_CRISTAL.get(), MiniEndCristalEntity.createAttributes().m_22265_());
		// TANK_ROCKET is the only field without an entry, so 33 of the 34 types receive
		// attributes.
		event.put(MINI_BLACKSTONE.get(), MiniBlackstoneEntity.createAttributes().m_22265_());
	}
}
