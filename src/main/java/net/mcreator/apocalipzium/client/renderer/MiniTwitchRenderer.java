/*
 * Draws MiniTwitchEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniTwitchModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniTwitchEntity;
import net.mcreator.apocalipzium.entity.model.MiniTwitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniTwitchRenderer extends GeoEntityRenderer<MiniTwitchEntity> {
	public MiniTwitchRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniTwitchModel());
	}
}
