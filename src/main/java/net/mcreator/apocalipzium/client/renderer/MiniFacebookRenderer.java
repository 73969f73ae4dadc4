/*
 * Draws MiniFacebookEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniFacebookModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniFacebookEntity;
import net.mcreator.apocalipzium.entity.model.MiniFacebookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniFacebookRenderer extends GeoEntityRenderer<MiniFacebookEntity> {
	public MiniFacebookRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniFacebookModel());
	}
}
