/*
 * Draws MutantCorruptedZombieStrongerEntity through GeckoLib's GeoEntityRenderer. Each renderer
 * gets its own new MutantCorruptedZombieStrongerModel, and all drawing logic comes from the base
 * class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MutantCorruptedZombieStrongerEntity;
import net.mcreator.apocalipzium.entity.model.MutantCorruptedZombieStrongerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantCorruptedZombieStrongerRenderer extends GeoEntityRenderer<MutantCorruptedZombieStrongerEntity> {
	public MutantCorruptedZombieStrongerRenderer(EntityRendererProvider.Context context) {
		super(context, new MutantCorruptedZombieStrongerModel());
	}
}
