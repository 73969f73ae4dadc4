/*
 * Draws MiniAngelicEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniAngelicModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniAngelicEntity;
import net.mcreator.apocalipzium.entity.model.MiniAngelicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniAngelicRenderer extends GeoEntityRenderer<MiniAngelicEntity> {
	public MiniAngelicRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniAngelicModel());
	}
}
