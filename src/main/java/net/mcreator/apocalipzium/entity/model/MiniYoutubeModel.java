/*
 * Resolves the GeckoLib assets for MiniYoutubeEntity: the fixed youtube geometry and animation
 * files, and a texture whose name each entity supplies, all in the apocalipzium namespace.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniYoutubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniYoutubeModel extends GeoModel<MiniYoutubeEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniYoutubeEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/youtube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniYoutubeEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/youtube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniYoutubeEntity entity) {
		// The texture path is rebuilt on every call from getTexture(); a return value of "abc"
		// yields apocalipzium:textures/entities/abc.png, and an invalid resource path, for
		// instance one with uppercase letters, throws.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
