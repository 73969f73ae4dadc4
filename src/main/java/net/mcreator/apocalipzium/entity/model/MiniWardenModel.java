/*
 * Tells GeckoLib which geometry, animation and texture assets draw a MiniWardenEntity, all in the
 * apocalipzium namespace; only the texture depends on the entity instance.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniWardenModel extends GeoModel<MiniWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniWardenEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniWardenEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/warden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniWardenEntity entity) {
		// The texture is chosen per entity: if getTexture() returns "abc", the path becomes
		// apocalipzium:textures/entities/abc.png, and a name with characters a resource path
		// rejects, such as uppercase letters, makes the constructor throw.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
