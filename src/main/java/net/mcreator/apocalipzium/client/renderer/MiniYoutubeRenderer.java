/*
 * Draws MiniYoutubeEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniYoutubeModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniYoutubeEntity;
import net.mcreator.apocalipzium.entity.model.MiniYoutubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniYoutubeRenderer extends GeoEntityRenderer<MiniYoutubeEntity> {
	public MiniYoutubeRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniYoutubeModel());
	}
}
