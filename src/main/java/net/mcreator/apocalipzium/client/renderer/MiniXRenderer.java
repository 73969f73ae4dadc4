/*
 * Draws MiniXEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniXModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniXEntity;
import net.mcreator.apocalipzium.entity.model.MiniXModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniXRenderer extends GeoEntityRenderer<MiniXEntity> {
	public MiniXRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniXModel());
	}
}
