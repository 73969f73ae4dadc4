/*
 * Supplies GeckoLib with the assets for MutantCorruptedZombieSpeederEntity; the geometry and
 * animation files are named mutant_zombie_speed rather than after the class, so renaming those
 * assets means changing these strings, and the texture comes from each entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MutantCorruptedZombieSpeederEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantCorruptedZombieSpeederModel extends GeoModel<MutantCorruptedZombieSpeederEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantCorruptedZombieSpeederEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/mutant_zombie_speed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantCorruptedZombieSpeederEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/mutant_zombie_speed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantCorruptedZombieSpeederEntity entity) {
		// getTexture() names the skin per entity, for example "abc" becomes
		// apocalipzium:textures/entities/abc.png; the name has to be a valid lowercase resource
		// path, or the ResourceLocation constructor throws.
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
