/*
 * Draws MiniWardenEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniWardenModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniWardenEntity;
import net.mcreator.apocalipzium.entity.model.MiniWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniWardenRenderer extends GeoEntityRenderer<MiniWardenEntity> {
	public MiniWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniWardenModel());
	}
}
