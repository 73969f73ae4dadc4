/*
 * Maps MiniCreakingEntity to fixed creaking animation and geometry files for GeckoLib, with an
 * entity-dependent texture path.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniCreakingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniCreakingModel extends GeoModel<MiniCreakingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniCreakingEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/creaking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniCreakingEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/creaking.geo.json");
	}

	/**
	 * Each call joins textures/entities/, the entity's name and .png. For example, "x" becomes
	 * apocalipzium:textures/entities/x.png, so only bare names fit.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniCreakingEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
