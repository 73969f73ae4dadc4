/*
 * Supplies GeckoLib with fixed impaler animation and geometry files for CorruptedImpalerEntity,
 * plus a texture path taken from the entity itself.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.CorruptedImpalerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedImpalerModel extends GeoModel<CorruptedImpalerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedImpalerEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/impaler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedImpalerEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/impaler.geo.json");
	}

	/**
	 * Recomputed on each call from getTexture(). A returned name "x" yields
	 * apocalipzium:textures/entities/x.png, so the name must carry no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedImpalerEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
