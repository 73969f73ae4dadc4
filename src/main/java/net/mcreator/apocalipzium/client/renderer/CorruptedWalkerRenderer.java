/*
 * Draws CorruptedWalkerEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * CorruptedWalkerModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.CorruptedWalkerEntity;
import net.mcreator.apocalipzium.entity.model.CorruptedWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedWalkerRenderer extends GeoEntityRenderer<CorruptedWalkerEntity> {
	public CorruptedWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedWalkerModel());
	}
}
