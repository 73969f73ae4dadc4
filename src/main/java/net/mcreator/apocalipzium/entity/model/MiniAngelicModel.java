/*
 * Links MiniAngelicEntity to fixed angelic animation and geometry resources for GeckoLib, with its
 * texture path taken from the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniAngelicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniAngelicModel extends GeoModel<MiniAngelicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniAngelicEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/angelic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniAngelicEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/angelic.geo.json");
	}

	/**
	 * Computed on each call. If getTexture() returns "x", the result is
	 * apocalipzium:textures/entities/x.png, so a name with an extension would break the path.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniAngelicEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
