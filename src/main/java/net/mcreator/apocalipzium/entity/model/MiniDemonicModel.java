/*
 * Points GeckoLib at constant demonic animation and geometry files for MiniDemonicEntity, with a
 * texture path derived from the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniDemonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniDemonicModel extends GeoModel<MiniDemonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniDemonicEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/demonic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniDemonicEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/demonic.geo.json");
	}

	/**
	 * Recomputed on every call. A name "x" becomes apocalipzium:textures/entities/x.png, so any
	 * extension in the name would be doubled.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniDemonicEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
