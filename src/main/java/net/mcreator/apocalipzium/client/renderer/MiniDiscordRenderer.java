/*
 * Draws MiniDiscordEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniDiscordModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniDiscordEntity;
import net.mcreator.apocalipzium.entity.model.MiniDiscordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniDiscordRenderer extends GeoEntityRenderer<MiniDiscordEntity> {
	public MiniDiscordRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniDiscordModel());
	}
}
