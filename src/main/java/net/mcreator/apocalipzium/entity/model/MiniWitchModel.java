/*
 * Supplies GeckoLib with the fixed geometry and animation files for MiniWitchEntity and a texture
 * looked up from each entity, all under the apocalipzium namespace.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniWitchModel extends GeoModel<MiniWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniWitchEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniWitchEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/witch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniWitchEntity entity) {
		// Each call builds a new location from getTexture(), so entities of this class can wear
		// different skins; a value "abc" gives apocalipzium:textures/entities/abc.png, and a name
		// that is not a valid lowercase resource path throws.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
