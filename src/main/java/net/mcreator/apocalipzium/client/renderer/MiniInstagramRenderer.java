/*
 * Draws MiniInstagramEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniInstagramModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniInstagramEntity;
import net.mcreator.apocalipzium.entity.model.MiniInstagramModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniInstagramRenderer extends GeoEntityRenderer<MiniInstagramEntity> {
	public MiniInstagramRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniInstagramModel());
	}
}
