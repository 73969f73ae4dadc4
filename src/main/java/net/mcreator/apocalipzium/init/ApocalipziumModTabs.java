/*
 * Defines the mod's three creative tabs in a deferred register and adds two of its items to
 * vanilla tabs. Each tab supplier builds its tab only when the register fires. Its lambdas read
 * items from ApocalipziumModItems and ApocalipziumModBlocks through get(), so those registries
 * must already hold their entries when tab contents are built. The tabs are chained with
 * withTabsBefore: food comes after zombies, and pets comes after food. The class annotation
 * subscribes the static handler below to the mod event bus, which calls it once for each tab being
 * filled.
 */
package net.mcreator.apocalipzium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalipziumModTabs {
	/**
	 * Keyed by Registries.f_279569_ under the same namespace, so the ids are
	 * apocalipzium:corrupted_zombies, apocalipzium:corrupted_food and apocalipzium:corrupted_pets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalipzium");
	/**
	 * The builder chain passes a component made from a translation key, an icon supplier that
	 * creates a new ItemStack each time it is called, and a callback that hands each item to
	 * tabData.m_246326_ in the order written; m_257652_ then ends the chain. The callback's first
	 * parameter is unused.
	 */
	public static final RegistryObject<CreativeModeTab> CORRUPTED_ZOMBIES = REGISTRY.register("corrupted_zombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalipzium.corrupted_zombies"))
					.m_257737_(() -> new ItemStack(ApocalipziumModItems.THE_DEATH_SUMMONER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ApocalipziumModItems.CORRUPTED_CRUSHER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.CORRUPTED_IMPALER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.CORRUPTED_RUNNER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.CORRUPTED_SCAVENGER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.CORRUPTED_SPLITTER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.CORRUPTED_WALKER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MUTANT_CORRUPTED_ZOMBIE_STRONGER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MUTANT_CORRUPTED_ZOMBIE_SPEEDER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.TANK_SPAWNER.get());
						// This entry goes through the block's m_5456_ instead of reading
						// ApocalipziumModItems.TANK_UP like the other entries.
						tabData.m_246326_(ApocalipziumModBlocks.TANK_UP.get().m_5456_());
						tabData.m_246326_(ApocalipziumModItems.MUTANT_CORRUPTED_ZOMBIE_TANKER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.THE_DEATH_SUMMONER.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CORRUPTED_FOOD = REGISTRY.register("corrupted_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalipzium.corrupted_food"))
					.m_257737_(() -> new ItemStack(ApocalipziumModItems.MYSTERIUS_APPLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ApocalipziumModItems.TACO.get());
						tabData.m_246326_(ApocalipziumModItems.MYSTERIUS_APPLE.get());
						tabData.m_246326_(ApocalipziumModItems.HOTDOG.get());
					}).withTabsBefore(CORRUPTED_ZOMBIES.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> CORRUPTED_PETS = REGISTRY.register("corrupted_pets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalipzium.corrupted_pets"))
					.m_257737_(() -> new ItemStack(ApocalipziumModItems.TACO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ApocalipziumModItems.TOOTHLESS_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_WARDEN_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_ENDER_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_CREAKING_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_WITCH_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_WITHER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_ENDERMAN_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_ANGELIC_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_DEMONIC_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_X_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_FACEBOOK_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_INSTAGRAM_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_TWITCH_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_YOUTUBE_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_DISCORD_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_SHULKER_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_ENDER_CHEST_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_END_CRISTAL_SPAWN_EGG.get());
						tabData.m_246326_(ApocalipziumModItems.MINI_BLACKSTONE_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(CORRUPTED_FOOD.getId()).m_257652_());

	/**
	 * Runs for every creative tab, vanilla or modded, when that tab's contents are built.
	 * ResourceKey instances are interned, so == on the tab key is enough. Only the two keys tested
	 * here receive anything, one item each; every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ApocalipziumModItems.THE_DEATH_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ApocalipziumModItems.SOULBOUNDER.get());
		}
	}
}
