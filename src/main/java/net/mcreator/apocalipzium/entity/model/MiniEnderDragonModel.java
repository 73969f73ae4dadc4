/*
 * Maps MiniEnderDragonEntity to the constant ender_dragon animation and geometry paths for
 * GeckoLib, with an entity-dependent texture path.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniEnderDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniEnderDragonModel extends GeoModel<MiniEnderDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniEnderDragonEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/ender_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniEnderDragonEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/ender_dragon.geo.json");
	}

	/**
	 * Rebuilt every call. A name "x" becomes apocalipzium:textures/entities/x.png, so the name
	 * must be bare, without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniEnderDragonEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
