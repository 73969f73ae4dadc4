/*
 * Draws TheDeathEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * TheDeathModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.TheDeathEntity;
import net.mcreator.apocalipzium.entity.model.TheDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDeathRenderer extends GeoEntityRenderer<TheDeathEntity> {
	public TheDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDeathModel());
	}
}
