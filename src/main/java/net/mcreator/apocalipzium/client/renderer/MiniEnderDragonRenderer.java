/*
 * Draws MiniEnderDragonEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniEnderDragonModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniEnderDragonEntity;
import net.mcreator.apocalipzium.entity.model.MiniEnderDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniEnderDragonRenderer extends GeoEntityRenderer<MiniEnderDragonEntity> {
	public MiniEnderDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniEnderDragonModel());
	}
}
