/*
 * Draws MiniCreakingEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniCreakingModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniCreakingEntity;
import net.mcreator.apocalipzium.entity.model.MiniCreakingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniCreakingRenderer extends GeoEntityRenderer<MiniCreakingEntity> {
	public MiniCreakingRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniCreakingModel());
	}
}
