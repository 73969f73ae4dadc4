/*
 * Draws MiniWitchEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniWitchModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniWitchEntity;
import net.mcreator.apocalipzium.entity.model.MiniWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniWitchRenderer extends GeoEntityRenderer<MiniWitchEntity> {
	public MiniWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniWitchModel());
	}
}
