/*
 * Draws CorruptedSplitterEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * new CorruptedSplitterModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.CorruptedSplitterEntity;
import net.mcreator.apocalipzium.entity.model.CorruptedSplitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSplitterRenderer extends GeoEntityRenderer<CorruptedSplitterEntity> {
	public CorruptedSplitterRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedSplitterModel());
	}
}
