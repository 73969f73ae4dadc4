/*
 * Draws ToothlessEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * ToothlessModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.ToothlessEntity;
import net.mcreator.apocalipzium.entity.model.ToothlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToothlessRenderer extends GeoEntityRenderer<ToothlessEntity> {
	public ToothlessRenderer(EntityRendererProvider.Context context) {
		super(context, new ToothlessModel());
	}
}
