/*
 * JUnit tests that load the mod once through ModLoader and then drive its content as a player in a
 * ServerLevel. The level keeps entities, particle bursts, sounds and explosions as lists in the
 * order they happen, and most assertions read those lists back. The helpers place a one-item stack
 * in a hand, trigger one interaction and return what it produced.
 */
package net.mcreator.apocalipzium;

import static net.mcreator.apocalipzium.init.ApocalipziumModEntities.*;
import static net.mcreator.apocalipzium.init.ApocalipziumModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.apocalipzium.entity.*;
import net.mcreator.apocalipzium.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

class ApocalipziumTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * JUnit builds a new instance per test method, so every test starts with an empty level and
	 * its own player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Renders the entity once through the provider ModLoader holds for its type, with yaw 0 and
	 * partial tick 1; a type without a provider fails with a NullPointerException. The renderer is
	 * returned so callers can inspect it.
	 */
	static EntityRenderer render(Entity entity) {
		EntityRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 1);
		return renderer;
	}

	/**
	 * The item goes into the pet's main hand, not the player's; after the interaction and one
	 * render, this returns what the procedure controller of animatable id 0 holds.
	 */
	RawAnimation rightClick(LivingEntity pet, Item held) {
		pet.m_21008_(MAIN, new ItemStack(held));
		player.m_36157_(pet, MAIN);
		render(pet);
		return ((GeoAnimatable) pet).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	/**
	 * Clicks block (x, 63, z) with one item from the main hand, requires the stack to be emptied,
	 * and returns the last entity in the level's list.
	 */
	Entity use(Item item, int x, int z) {
		player.m_21008_(MAIN, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, MAIN, new BlockPos(x, 63, z)));
		assertEquals(0, player.m_21205_().m_41613_());
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void loadingRegistersWhatTheInitClassesNameWithAttributesAndRenderers() throws Exception {
		List<String> named = new ArrayList<>(), registered = new ArrayList<>();
		// Ids of each RegistryObject in a public field of the init classes are compared, sorted,
		// with every apocalipzium key in ModLoader's registries, so each must be registered
		// exactly once and nothing extra may be.
		for (Class<?> init : List.of(ApocalipziumModBlocks.class, ApocalipziumModItems.class, ApocalipziumModMobEffects.class, ApocalipziumModSounds.class,
				ApocalipziumModEnchantments.class, ApocalipziumModEntities.class, ApocalipziumModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					named.add(object.getId().toString());
		ModLoader.REGISTRIES.forEach(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("apocalipzium")).forEach(id -> registered.add(id.toString())));
		assertEquals(named.stream().sorted().toList(), registered.stream().sorted().toList());
		// Fixed totals: adding or removing an entity with attributes or a renderer means changing
		// them.
		assertEquals(List.of(33, 34), List.of(ModLoader.ATTRIBUTES.size(), ModLoader.RENDERERS.size()));
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertEquals("[minecraft:combat, minecraft:ingredients, apocalipzium:corrupted_zombies, apocalipzium:corrupted_food, apocalipzium:corrupted_pets]",
				ModLoader.TABS.keySet().stream().map(key -> key.m_135782_()).toList().toString());
		var tabs = ModLoader.TABS.values().stream().map(items -> items.stream().map(ItemStack::m_41720_).toList()).toList();
		assertEquals(List.of(1, 1, 12, 3, 22), tabs.stream().map(List::size).toList());
		assertEquals(List.of(THE_DEATH_SCYTHE.get(), SOULBOUNDER.get(), CORRUPTED_CRUSHER_SPAWN_EGG.get(), TANK_UP.get(), TACO.get(), TOOTHLESS_SPAWN_EGG.get()),
				List.of(tabs.get(0).get(0), tabs.get(1).get(0), tabs.get(2).get(0), tabs.get(2).get(9), tabs.get(3).get(0), tabs.get(4).get(0)));
		assertEquals(List.of(THE_DEATH_SUMMONER.get(), MYSTERIUS_APPLE.get(), TACO.get()),
				ModLoader.TAB_REGISTRY.getKeys().stream().map(id -> ModLoader.TAB_REGISTRY.getValue(id).m_40787_().m_41720_()).toList());
	}

	@Test
	void everyRendererResolvesItsModelAndTheRocketIsDrawnAsItsItem() {
		// Creates and renders one entity of each type that has a renderer; any exception fails the
		// test.
		ModLoader.RENDERERS.keySet().forEach(type -> render(type.m_20615_(level)));
		assertEquals(Items.f_42688_, ((ItemStack) ((ThrownItemRenderer) render(TANK_ROCKET.get().m_20615_(level))).drawn.get(0)).m_41720_());
	}

	@Test
	void miniPetsPlayTheAnimationOfTheirHeldItemWithHearts() {
		var warden = MINI_WARDEN.get().m_20615_(level);
		warden.m_6034_(1, 2, 3);
		assertEquals(RawAnimation.begin().thenPlay("pet"), rightClick(warden, Items.f_42616_));
		var hearts = level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_123750_, 1.0, 2.0, 3.0, true), List.of(hearts.type(), hearts.x(), hearts.y(), hearts.z(), hearts.count() >= 5 && hearts.count() <= 7));
		assertEquals(RawAnimation.begin().thenPlay("emote"), rightClick(warden, Items.f_42415_));
		assertEquals(RawAnimation.begin().thenPlay("emote"), rightClick(warden, Items.f_42416_));
		// Three clicks in all record exactly two bursts, the first being the one checked above.
		assertEquals(2, level.particles.size());
		assertEquals(RawAnimation.begin().thenPlay("pet"), rightClick(MINI_CREEPER.get().m_20615_(level), Items.f_42616_));
	}

	@Test
	void tankIsRepairedShowsWhetherItIsTamedAndFiresRocketsThatExplode() {
		// Only the spawned tank joins the level; wild is just created, so it never enters
		// level.entities.
		TankEntity tank = (TankEntity) use(TANK_SPAWNER.get(), 0, 0), wild = TANK.get().m_20615_(level);
		tank.m_8119_();
		wild.m_8119_();
		assertEquals(List.of("tank_blue", "tank_red", List.of(tank)), List.of(tank.getTexture(), wild.getTexture(), level.entities));
		tank.m_21153_(10);
		tank.m_21008_(MAIN, new ItemStack(Items.f_42416_));
		player.m_36157_(tank, MAIN);
		// From 10 health one interaction must heal 35 to 70, landing between 45 and 80.
		assertEquals(true, tank.m_21223_() >= 45 && tank.m_21223_() <= 80);
		tank.m_21153_(140);
		player.m_36157_(tank, MAIN);
		// m_21153_ clamps to the maximum, so healing from 140 stops at 150.
		assertEquals(150, tank.m_21223_());
		// The walker stands at (0.5, 64, 8.5), 8 blocks along z from the tank at (0.5, 64, 0.5).
		LivingEntity target = CORRUPTED_WALKER.get().m_262496_(level, new BlockPos(0, 64, 8), null);
		tank.m_8119_();
		Entity rocket = level.entities.get(2);
		assertEquals(TANK_ROCKET.get(), rocket.m_6095_());
		for (int i = 0; i < 10; i++)
			rocket.m_8119_();
		// After ten ticks the rocket has left the level and one explosion sits at the walker's
		// position.
		assertEquals(List.of(List.of(tank, target), List.of(new Explosion(0.5, 64, 8.5, 2))), List.of(level.entities, level.explosions));
	}

	@Test
	void theDeathsDefeatPlaysOutOverServerTicks() {
		// 1000 damage is over The Death's 300 health, so this one hit kills it.
		THE_DEATH.get().m_262496_(level, new BlockPos(2, 70, 2), null).m_6469_(new DamageSource(), 1000);
		List<Integer> ticks = new ArrayList<>();
		for (int tick = 1; tick <= 80; tick++) {
			ModLoader.tick(1);
			// A tick is noted when the record total passes the number of ticks noted so far; this
			// assumes no tick adds two records, since that would also mark the following tick.
			if (level.particles.size() + level.sounds.size() + level.explosions.size() > ticks.size())
				ticks.add(tick);
		}
		// Six ticks: four particle bursts, one sound and one explosion, one per tick.
		assertEquals(List.of(5, 15, 30, 50, 65, 75), ticks);
		assertEquals(List.of(30, 70, 75, 125), level.particles.stream().map(ServerLevel.Particles::count).toList());
		assertEquals(List.of("minecraft:entity.wither.death", 70, new Explosion(2.5, 70, 2.5, 3)),
				List.of(level.sounds.get(0).sound().m_11660_().toString(), level.sounds.get(0).pos().m_123342_(), level.explosions.get(0)));
	}

	@Test
	void eatingFoodsGivesTheirEffects() {
		ItemStack taco = new ItemStack(TACO.get(), 2), apple = new ItemStack(MYSTERIUS_APPLE.get()), hotdog = new ItemStack(HOTDOG.get());
		for (ItemStack food : List.of(taco, apple, hotdog))
			food.m_41671_(level, player);
		assertEquals(List.of(1, 0, 0), List.of(taco.m_41613_(), apple.m_41613_(), hotdog.m_41613_()));
		// Each entry is m_19557_/m_19564_ of the player's instance; an effect that was never
		// applied gives null and fails with a NullPointerException.
		assertEquals("[200/1, 200/2, 200/1, 200/2, 100/1]", List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19600_, ApocalipziumModMobEffects.THE_KILLER.get()).stream()
				.map(effect -> player.m_21124_(effect).m_19557_() + "/" + player.m_21124_(effect).m_19564_()).toList().toString());
	}

	@Test
	void soulbounderEnchantsOnlyAToolInTheMainHand() {
		ItemStack scythe = new ItemStack(THE_DEATH_SCYTHE.get()), emerald = new ItemStack(Items.f_42616_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SOULBOUNDER.get(), 2));
		for (ItemStack held : List.of(scythe, emerald)) {
			player.m_21008_(MAIN, held);
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, MAIN));
		}
		var soulbound = ApocalipziumModEnchantments.SOULBOUND.get();
		// The same two-item off-hand stack serves both clicks, so one left means only the scythe
		// consumed a soulbounder.
		assertEquals(List.of(1, 0, 1), List.of(scythe.getEnchantmentLevel(soulbound), emerald.getEnchantmentLevel(soulbound), player.m_21206_().m_41613_()));
	}

	@Test
	void spawnersPutTheirMobWithItsAttributesOnTheClickedBlock() {
		for (Item item : List.of(MINI_WARDEN_SPAWN_EGG.get(), TANK_SPAWNER.get(), THE_DEATH_SUMMONER.get())) {
			// Each item clicks block (4, 63, 4); the mob lands centred on the block above.
			LivingEntity mob = (LivingEntity) use(item, 4, 4);
			assertEquals(List.of(4.5, 64.0, 4.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}
		// The level holds exactly these three mobs in spawn order, each at its starting health.
		assertEquals(List.of(20f, 150f, 300f), level.entities.stream().map(mob -> ((LivingEntity) mob).m_21223_()).toList());
		assertEquals(ApocalipziumModSounds.SUMMONING.get(), level.sounds.get(0).sound());
	}
}
