/*
 * Draws MiniShulkerEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniShulkerModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniShulkerEntity;
import net.mcreator.apocalipzium.entity.model.MiniShulkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniShulkerRenderer extends GeoEntityRenderer<MiniShulkerEntity> {
	public MiniShulkerRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniShulkerModel());
	}
}
