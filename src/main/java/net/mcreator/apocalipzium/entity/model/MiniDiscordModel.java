/*
 * Supplies MiniDiscordEntity's fixed discord animation and geometry paths to GeckoLib, along with
 * a texture path taken from the entity's name.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniDiscordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniDiscordModel extends GeoModel<MiniDiscordEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniDiscordEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/discord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniDiscordEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/discord.geo.json");
	}

	/**
	 * The path is assembled each call. If getTexture() gives "x", it resolves to
	 * apocalipzium:textures/entities/x.png, so only bare names work.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniDiscordEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
