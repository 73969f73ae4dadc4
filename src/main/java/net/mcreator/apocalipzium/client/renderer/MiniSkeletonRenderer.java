/*
 * Draws MiniSkeletonEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniSkeletonModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniSkeletonEntity;
import net.mcreator.apocalipzium.entity.model.MiniSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniSkeletonRenderer extends GeoEntityRenderer<MiniSkeletonEntity> {
	public MiniSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniSkeletonModel());
	}
}
