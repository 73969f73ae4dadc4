/*
 * Resolves the GeckoLib assets for TheDeathEntity; the geometry and animation files are named
 * deathangel, not after the class, and the texture is named by each entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.TheDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDeathModel extends GeoModel<TheDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDeathEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/deathangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDeathEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/deathangel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDeathEntity entity) {
		// Built fresh per call from getTexture(); a value "abc" maps to
		// apocalipzium:textures/entities/abc.png, and a name that breaks the lowercase resource
		// path rules makes the constructor throw.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
