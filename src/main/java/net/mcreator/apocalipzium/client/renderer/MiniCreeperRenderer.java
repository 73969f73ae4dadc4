/*
 * Draws MiniCreeperEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniCreeperModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniCreeperEntity;
import net.mcreator.apocalipzium.entity.model.MiniCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniCreeperRenderer extends GeoEntityRenderer<MiniCreeperEntity> {
	public MiniCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniCreeperModel());
	}
}
