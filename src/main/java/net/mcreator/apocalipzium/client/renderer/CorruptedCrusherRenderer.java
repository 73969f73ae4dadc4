/*
 * Draws CorruptedCrusherEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * new CorruptedCrusherModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.CorruptedCrusherEntity;
import net.mcreator.apocalipzium.entity.model.CorruptedCrusherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedCrusherRenderer extends GeoEntityRenderer<CorruptedCrusherEntity> {
	public CorruptedCrusherRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedCrusherModel());
	}
}
