/*
 * Draws MiniBlackstoneEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniBlackstoneModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniBlackstoneEntity;
import net.mcreator.apocalipzium.entity.model.MiniBlackstoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBlackstoneRenderer extends GeoEntityRenderer<MiniBlackstoneEntity> {
	public MiniBlackstoneRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniBlackstoneModel());
	}
}
