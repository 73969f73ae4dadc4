/*
 * Draws CorruptedImpalerEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * new CorruptedImpalerModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.CorruptedImpalerEntity;
import net.mcreator.apocalipzium.entity.model.CorruptedImpalerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedImpalerRenderer extends GeoEntityRenderer<CorruptedImpalerEntity> {
	public CorruptedImpalerRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedImpalerModel());
	}
}
