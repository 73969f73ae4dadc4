/*
 * Draws MiniDemonicEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniDemonicModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniDemonicEntity;
import net.mcreator.apocalipzium.entity.model.MiniDemonicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniDemonicRenderer extends GeoEntityRenderer<MiniDemonicEntity> {
	public MiniDemonicRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniDemonicModel());
	}
}
