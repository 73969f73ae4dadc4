/*
 * Gives GeckoLib the geometry and animation for MutantCorruptedZombieTankerEntity, both stored as
 * gm_zombie_tank_apocalypse_alternative rather than under the class name, plus a texture chosen by
 * each entity in the apocalipzium namespace.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MutantCorruptedZombieTankerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantCorruptedZombieTankerModel extends GeoModel<MutantCorruptedZombieTankerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantCorruptedZombieTankerEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/gm_zombie_tank_apocalypse_alternative.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantCorruptedZombieTankerEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/gm_zombie_tank_apocalypse_alternative.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantCorruptedZombieTankerEntity entity) {
		// Per-entity texture: getTexture() returning "abc" yields
		// apocalipzium:textures/entities/abc.png, so different entities of this class can show
		// different skins; an invalid resource path name makes the constructor throw.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
