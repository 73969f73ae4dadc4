/*
 * Maps MiniWitherEntity to its GeckoLib assets: the geometry and animation files named
 * wither_fixed, which do not follow the class name, plus a texture named by the entity itself.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniWitherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniWitherModel extends GeoModel<MiniWitherEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniWitherEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/wither_fixed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniWitherEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/wither_fixed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniWitherEntity entity) {
		// The file name comes from getTexture() at render time, for example "abc" becomes
		// apocalipzium:textures/entities/abc.png; that name must be a valid resource path, or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
