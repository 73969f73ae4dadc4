/*
 * Draws MiniEndermanEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniEndermanModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniEndermanEntity;
import net.mcreator.apocalipzium.entity.model.MiniEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniEndermanRenderer extends GeoEntityRenderer<MiniEndermanEntity> {
	public MiniEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniEndermanModel());
	}
}
