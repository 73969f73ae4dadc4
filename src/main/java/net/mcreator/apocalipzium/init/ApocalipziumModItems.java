/*
 * Declares every item the mod adds, each as a static RegistryObject from one DeferredRegister
 * bound to the item registry under the "apocalipzium" namespace. Most entries are spawn eggs that
 * wrap an entity from ApocalipziumModEntities. The others construct the mod's own item classes,
 * plus one block item for TANK_UP. The registration lambdas do not run when this class loads; they
 * run when the item registry event fires, after REGISTRY has been attached to the mod event bus.
 * ApocalipziumModTabs reads these fields through get() to fill its creative tabs, so those calls
 * only work once registration is done.
 */
package net.mcreator.apocalipzium.init;

import net.mcreator.apocalipzium.block.display.TankUpDisplayItem;
import net.mcreator.apocalipzium.item.HotdogItem;
import net.mcreator.apocalipzium.item.MysteriusAppleItem;
import net.mcreator.apocalipzium.item.SoulbounderItem;
import net.mcreator.apocalipzium.item.TacoItem;
import net.mcreator.apocalipzium.item.TankSpawnerItem;
import net.mcreator.apocalipzium.item.TheDeathScytheItem;
import net.mcreator.apocalipzium.item.TheDeathSummonerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalipziumModItems {
	/**
	 * Every entry below hangs off this register, and its namespace string becomes the first part
	 * of each item id, so "taco" ends up as apocalipzium:taco. Each name passed to register must
	 * be unique within it, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalipzium");
	/**
	 * Spawn eggs take the entity's RegistryObject itself rather than calling get() on it. The
	 * entity type is therefore resolved only when the egg needs it, not while items are being
	 * registered. The two int arguments are the egg's base and spot colors as ForgeSpawnEggItem
	 * expects them, so changing them only recolors the egg.
	 */
	public static final RegistryObject<Item> CORRUPTED_CRUSHER_SPAWN_EGG = REGISTRY.register("corrupted_crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.CORRUPTED_CRUSHER, -13759698, -14658554, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_IMPALER_SPAWN_EGG = REGISTRY.register("corrupted_impaler_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.CORRUPTED_IMPALER, -10337983, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_RUNNER_SPAWN_EGG = REGISTRY.register("corrupted_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.CORRUPTED_RUNNER, -10736082, -15776749, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SCAVENGER_SPAWN_EGG = REGISTRY.register("corrupted_scavenger_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.CORRUPTED_SCAVENGER, -12617913, -15180788, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SPLITTER_SPAWN_EGG = REGISTRY.register("corrupted_splitter_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.CORRUPTED_SPLITTER, -14782166, -15520244, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_WALKER_SPAWN_EGG = REGISTRY.register("corrupted_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.CORRUPTED_WALKER, -13740502, -14789614, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CORRUPTED_ZOMBIE_STRONGER_SPAWN_EGG = REGISTRY.register("mutant_corrupted_zombie_stronger_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MUTANT_CORRUPTED_ZOMBIE_STRONGER, -16505294, -14199270, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CORRUPTED_ZOMBIE_SPEEDER_SPAWN_EGG = REGISTRY.register("mutant_corrupted_zombie_speeder_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MUTANT_CORRUPTED_ZOMBIE_SPEEDER, -16101871, -15318437, new Item.Properties()));
	/**
	 * Items with their own class are built through a no-argument constructor, so each class sets
	 * its own properties. The lambda makes the instance only at registration time.
	 */
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TANK_SPAWNER = REGISTRY.register("tank_spawner", () -> new TankSpawnerItem());
	/**
	 * Unlike the other entries, the name here is not a literal; it is read from the TANK_UP
	 * block's RegistryObject id through m_135815_, so the item's name follows the block's. getId()
	 * is available as soon as the block entry is declared, which lets it run while this class
	 * loads. The block itself is fetched with get() only inside the supplier, after blocks have
	 * been registered.
	 */
	public static final RegistryObject<Item> TANK_UP = REGISTRY.register(ApocalipziumModBlocks.TANK_UP.getId().m_135815_(),
			() -> new TankUpDisplayItem(ApocalipziumModBlocks.TANK_UP.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_CORRUPTED_ZOMBIE_TANKER_SPAWN_EGG = REGISTRY.register("mutant_corrupted_zombie_tanker_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MUTANT_CORRUPTED_ZOMBIE_TANKER, -9409746, -16295936, new Item.Properties()));
	/**
	 * Each spawn egg from here down is listed in the pets tab of ApocalipziumModTabs, while the
	 * CORRUPTED and MUTANT eggs above make up most of its zombies tab. The tabs refer to these
	 * fields by name, so a new item shows up in no mod tab until it is listed there, and renaming
	 * a field means editing that class too.
	 */
	public static final RegistryObject<Item> TOOTHLESS_SPAWN_EGG = REGISTRY.register("toothless_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.TOOTHLESS, -13434778, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> MINI_WARDEN_SPAWN_EGG = REGISTRY.register("mini_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_WARDEN, -16751002, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> MINI_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("mini_ender_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_ENDER_DRAGON, -10066330, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> MINI_CREAKING_SPAWN_EGG = REGISTRY.register("mini_creaking_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_CREAKING, -11908295, -12433627, new Item.Properties()));
	public static final RegistryObject<Item> MINI_WITCH_SPAWN_EGG = REGISTRY.register("mini_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_WITCH, -10092442, -13820874, new Item.Properties()));
	public static final RegistryObject<Item> MINI_ZOMBIE_SPAWN_EGG = REGISTRY.register("mini_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_ZOMBIE, -13874063, -15840752, new Item.Properties()));
	public static final RegistryObject<Item> MINI_CREEPER_SPAWN_EGG = REGISTRY.register("mini_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_CREEPER, -13579189, -15632103, new Item.Properties()));
	/**
	 * THE_DEATH_SUMMONER is both listed in and used as the icon of the zombies tab in
	 * ApocalipziumModTabs. THE_DEATH_SCYTHE is in no mod tab and is added only to a vanilla tab by
	 * that class's event handler.
	 */
	public static final RegistryObject<Item> THE_DEATH_SUMMONER = REGISTRY.register("the_death_summoner", () -> new TheDeathSummonerItem());
	public static final RegistryObject<Item> THE_DEATH_SCYTHE = REGISTRY.register("the_death_scythe", () -> new TheDeathScytheItem());
	/**
	 * Colors need not be unique: MINI_WITHER and MINI_SKELETON pass the same two ints, so their
	 * eggs look alike.
	 */
	public static final RegistryObject<Item> MINI_WITHER_SPAWN_EGG = REGISTRY.register("mini_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_WITHER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MINI_ENDERMAN_SPAWN_EGG = REGISTRY.register("mini_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_ENDERMAN, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> MINI_SKELETON_SPAWN_EGG = REGISTRY.register("mini_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_SKELETON, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MINI_ANGELIC_SPAWN_EGG = REGISTRY.register("mini_angelic_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_ANGELIC, -6684673, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> MINI_DEMONIC_SPAWN_EGG = REGISTRY.register("mini_demonic_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_DEMONIC, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MINI_X_SPAWN_EGG = REGISTRY.register("mini_x_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_X, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MINI_FACEBOOK_SPAWN_EGG = REGISTRY.register("mini_facebook_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_FACEBOOK, -16724737, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> MINI_INSTAGRAM_SPAWN_EGG = REGISTRY.register("mini_instagram_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_INSTAGRAM, -65434, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MINI_TWITCH_SPAWN_EGG = REGISTRY.register("mini_twitch_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_TWITCH, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MINI_YOUTUBE_SPAWN_EGG = REGISTRY.register("mini_youtube_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_YOUTUBE, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MINI_DISCORD_SPAWN_EGG = REGISTRY.register("mini_discord_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_DISCORD, -16744513, -16755328, new Item.Properties()));
	public static final RegistryObject<Item> MINI_SHULKER_SPAWN_EGG = REGISTRY.register("mini_shulker_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_SHULKER, -4456196, -6946646, new Item.Properties()));
	public static final RegistryObject<Item> MINI_ENDER_CHEST_SPAWN_EGG = REGISTRY.register("mini_ender_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_ENDER_CHEST, -10092340, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> MINI_END_CRISTAL_SPAWN_EGG = REGISTRY.register("mini_end_cristal_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_END_CRISTAL, -6749953, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MINI_BLACKSTONE_SPAWN_EGG = REGISTRY.register("mini_blackstone_spawn_egg",
			() -> new ForgeSpawnEggItem(ApocalipziumModEntities.MINI_BLACKSTONE, -13299439, -10066330, new Item.Properties()));
	/**
	 * MYSTERIUS_APPLE is the food tab's icon. SOULBOUNDER, like THE_DEATH_SCYTHE, reaches the
	 * creative menu only through the vanilla-tab handler in ApocalipziumModTabs.
	 */
	public static final RegistryObject<Item> MYSTERIUS_APPLE = REGISTRY.register("mysterius_apple", () -> new MysteriusAppleItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> SOULBOUNDER = REGISTRY.register("soulbounder", () -> new SoulbounderItem());
}
