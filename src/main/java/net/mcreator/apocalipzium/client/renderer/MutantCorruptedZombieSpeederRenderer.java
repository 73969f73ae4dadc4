/*
 * Draws MutantCorruptedZombieSpeederEntity through GeckoLib's GeoEntityRenderer. Each renderer
 * gets its own new MutantCorruptedZombieSpeederModel, and all drawing logic comes from the base
 * class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MutantCorruptedZombieSpeederEntity;
import net.mcreator.apocalipzium.entity.model.MutantCorruptedZombieSpeederModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantCorruptedZombieSpeederRenderer extends GeoEntityRenderer<MutantCorruptedZombieSpeederEntity> {
	public MutantCorruptedZombieSpeederRenderer(EntityRendererProvider.Context context) {
		super(context, new MutantCorruptedZombieSpeederModel());
	}
}
