/*
 * Draws CorruptedScavengerEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * new CorruptedScavengerModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.CorruptedScavengerEntity;
import net.mcreator.apocalipzium.entity.model.CorruptedScavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedScavengerRenderer extends GeoEntityRenderer<CorruptedScavengerEntity> {
	public CorruptedScavengerRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedScavengerModel());
	}
}
