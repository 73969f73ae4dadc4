/*
 * Draws MiniZombieEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniZombieModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniZombieEntity;
import net.mcreator.apocalipzium.entity.model.MiniZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniZombieRenderer extends GeoEntityRenderer<MiniZombieEntity> {
	public MiniZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniZombieModel());
	}
}
