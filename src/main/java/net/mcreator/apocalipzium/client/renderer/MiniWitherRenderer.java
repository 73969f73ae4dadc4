/*
 * Draws MiniWitherEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniWitherModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniWitherEntity;
import net.mcreator.apocalipzium.entity.model.MiniWitherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniWitherRenderer extends GeoEntityRenderer<MiniWitherEntity> {
	public MiniWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniWitherModel());
	}
}
