/*
 * Draws CorruptedRunnerEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * CorruptedRunnerModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.CorruptedRunnerEntity;
import net.mcreator.apocalipzium.entity.model.CorruptedRunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedRunnerRenderer extends GeoEntityRenderer<CorruptedRunnerEntity> {
	public CorruptedRunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedRunnerModel());
	}
}
