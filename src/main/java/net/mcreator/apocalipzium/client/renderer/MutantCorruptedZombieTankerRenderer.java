/*
 * Draws MutantCorruptedZombieTankerEntity through GeckoLib's GeoEntityRenderer. Each renderer gets
 * its own new MutantCorruptedZombieTankerModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MutantCorruptedZombieTankerEntity;
import net.mcreator.apocalipzium.entity.model.MutantCorruptedZombieTankerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantCorruptedZombieTankerRenderer extends GeoEntityRenderer<MutantCorruptedZombieTankerEntity> {
	public MutantCorruptedZombieTankerRenderer(EntityRendererProvider.Context context) {
		super(context, new MutantCorruptedZombieTankerModel());
	}
}
