/*
 * Maps MutantCorruptedZombieStrongerEntity to GeckoLib assets named mutant_zombie_strong, which
 * differ from the class name, so renaming those files means editing these strings; the texture
 * file is named by each entity instance.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MutantCorruptedZombieStrongerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantCorruptedZombieStrongerModel extends GeoModel<MutantCorruptedZombieStrongerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantCorruptedZombieStrongerEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/mutant_zombie_strong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantCorruptedZombieStrongerEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/mutant_zombie_strong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantCorruptedZombieStrongerEntity entity) {
		// The skin is read from the entity on each call; a getTexture() result of "abc" resolves
		// to apocalipzium:textures/entities/abc.png, and a name with characters a resource path
		// forbids makes construction throw.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
