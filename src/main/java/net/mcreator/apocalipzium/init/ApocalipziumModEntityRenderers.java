/*
 * Binds each of the mod's entity types to the factory that builds its client-side renderer. The
 * game fires RegisterRenderers on the mod event bus during client startup, and the handler answers
 * with one entity type and one constructor reference per call. Those references are invoked later
 * with a renderer context whenever the game builds its entity renderers. Only the physical client
 * loads this class, so the renderer classes it imports are never loaded on a dedicated server.
 */
package net.mcreator.apocalipzium.init;

import net.mcreator.apocalipzium.client.renderer.CorruptedCrusherRenderer;
import net.mcreator.apocalipzium.client.renderer.CorruptedImpalerRenderer;
import net.mcreator.apocalipzium.client.renderer.CorruptedRunnerRenderer;
import net.mcreator.apocalipzium.client.renderer.CorruptedScavengerRenderer;
import net.mcreator.apocalipzium.client.renderer.CorruptedSplitterRenderer;
import net.mcreator.apocalipzium.client.renderer.CorruptedWalkerRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniAngelicRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniBlackstoneRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniCreakingRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniCreeperRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniDemonicRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniDiscordRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniEndCristalRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniEnderChestRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniEnderDragonRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniEndermanRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniFacebookRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniInstagramRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniShulkerRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniSkeletonRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniTwitchRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniWardenRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniWitchRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniWitherRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniXRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniYoutubeRenderer;
import net.mcreator.apocalipzium.client.renderer.MiniZombieRenderer;
import net.mcreator.apocalipzium.client.renderer.MutantCorruptedZombieSpeederRenderer;
import net.mcreator.apocalipzium.client.renderer.MutantCorruptedZombieStrongerRenderer;
import net.mcreator.apocalipzium.client.renderer.MutantCorruptedZombieTankerRenderer;
import net.mcreator.apocalipzium.client.renderer.TankRenderer;
import net.mcreator.apocalipzium.client.renderer.TheDeathRenderer;
import net.mcreator.apocalipzium.client.renderer.ToothlessRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod lifecycle event, and limiting the
 * class to Dist.CLIENT keeps client-only rendering classes out of a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocalipziumModEntityRenderers {
	// Runs after the entity registry is populated, so each get() below returns the registered
	// type; called before registration, get() on a registry object throws. Each call pairs one
	// type with one factory, so the order of the lines carries no meaning.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A factory such as CorruptedCrusherRenderer::new is stored here, not called; the game
		// invokes it with an EntityRendererProvider.Context when it builds renderers, and again on
		// each resource reload, so a renderer constructor may run more than once.
		event.registerEntityRenderer(ApocalipziumModEntities.CORRUPTED_CRUSHER.get(), CorruptedCrusherRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.CORRUPTED_IMPALER.get(), CorruptedImpalerRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.CORRUPTED_RUNNER.get(), CorruptedRunnerRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.CORRUPTED_SCAVENGER.get(), CorruptedScavengerRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.CORRUPTED_SPLITTER.get(), CorruptedSplitterRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.CORRUPTED_WALKER.get(), CorruptedWalkerRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MUTANT_CORRUPTED_ZOMBIE_STRONGER.get(), MutantCorruptedZombieStrongerRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MUTANT_CORRUPTED_ZOMBIE_SPEEDER.get(), MutantCorruptedZombieSpeederRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.TANK.get(), TankRenderer::new);
		// The rocket uses the vanilla ThrownItemRenderer instead of a class of its own; that
		// renderer draws the item the projectile supplies as a flat sprite facing the camera, and
		// its type bound requires the entity to supply such an item.
		event.registerEntityRenderer(ApocalipziumModEntities.TANK_ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MUTANT_CORRUPTED_ZOMBIE_TANKER.get(), MutantCorruptedZombieTankerRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.TOOTHLESS.get(), ToothlessRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_WARDEN.get(), MiniWardenRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_ENDER_DRAGON.get(), MiniEnderDragonRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_CREAKING.get(), MiniCreakingRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_WITCH.get(), MiniWitchRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_ZOMBIE.get(), MiniZombieRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_CREEPER.get(), MiniCreeperRenderer::new);
		// TheDeathRenderer, like every renderer here, takes the Context as its only constructor
		// argument, which is what lets the method reference fit the factory type.
		event.registerEntityRenderer(ApocalipziumModEntities.THE_DEATH.get(), TheDeathRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_WITHER.get(), MiniWitherRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_ENDERMAN.get(), MiniEndermanRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_SKELETON.get(), MiniSkeletonRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_ANGELIC.get(), MiniAngelicRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_DEMONIC.get(), MiniDemonicRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_X.get(), MiniXRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_FACEBOOK.get(), MiniFacebookRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_INSTAGRAM.get(), MiniInstagramRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_TWITCH.get(), MiniTwitchRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_YOUTUBE.get(), MiniYoutubeRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_DISCORD.get(), MiniDiscordRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_SHULKER.get(), MiniShulkerRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_ENDER_CHEST.get(), MiniEnderChestRenderer::new);
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_END_CRISTAL.get(), MiniEndCristalRenderer::new);
		// Any entity type added to the mod's entity registry needs a matching line here, with its
		// own renderer or a vanilla one such as ThrownItemRenderer above, or the client has no
		// renderer to draw it with.
		event.registerEntityRenderer(ApocalipziumModEntities.MINI_BLACKSTONE.get(), MiniBlackstoneRenderer::new);
	}
}
