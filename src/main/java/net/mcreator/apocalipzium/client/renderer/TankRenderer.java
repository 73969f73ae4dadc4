/*
 * Draws TankEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new TankModel,
 * and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.TankEntity;
import net.mcreator.apocalipzium.entity.model.TankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new TankModel());
	}
}
