/*
 * Supplies GeckoLib with the toothless geometry and animation for ToothlessEntity and a texture
 * whose file name each entity provides, all in the apocalipzium namespace.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.ToothlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToothlessModel extends GeoModel<ToothlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToothlessEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/toothless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToothlessEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/toothless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToothlessEntity entity) {
		// Different entities can use different skins because getTexture() is read on each call;
		// "abc" resolves to apocalipzium:textures/entities/abc.png, and a name a resource path
		// forbids throws.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
