/*
 * Gives GeckoLib the geometry, animation and texture locations for MiniXEntity in the apocalipzium
 * namespace, with the first two fixed and the texture read from each entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniXEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniXModel extends GeoModel<MiniXEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniXEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniXEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniXEntity entity) {
		// Skins can differ between entities because the name comes from getTexture() on each call;
		// "abc" resolves to apocalipzium:textures/entities/abc.png, and characters a resource path
		// forbids make construction throw.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
