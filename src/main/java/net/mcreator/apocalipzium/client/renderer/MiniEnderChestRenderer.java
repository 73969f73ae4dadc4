/*
 * Draws MiniEnderChestEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniEnderChestModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniEnderChestEntity;
import net.mcreator.apocalipzium.entity.model.MiniEnderChestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniEnderChestRenderer extends GeoEntityRenderer<MiniEnderChestEntity> {
	public MiniEnderChestRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniEnderChestModel());
	}
}
