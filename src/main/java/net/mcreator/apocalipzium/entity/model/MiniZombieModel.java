/*
 * Points GeckoLib at the zombie geometry and animation files for MiniZombieEntity and at a texture
 * picked by each entity, all in the apocalipzium namespace.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniZombieModel extends GeoModel<MiniZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniZombieEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniZombieEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniZombieEntity entity) {
		// Because the name comes from getTexture(), one model serves several skins; "abc" gives
		// apocalipzium:textures/entities/abc.png, while a name the resource path rules reject
		// makes the constructor throw.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
