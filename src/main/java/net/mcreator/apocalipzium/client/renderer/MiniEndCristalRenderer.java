/*
 * Draws MiniEndCristalEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MiniEndCristalModel, and all drawing logic comes from the base class.
 */
package net.mcreator.apocalipzium.client.renderer;

import net.mcreator.apocalipzium.entity.MiniEndCristalEntity;
import net.mcreator.apocalipzium.entity.model.MiniEndCristalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniEndCristalRenderer extends GeoEntityRenderer<MiniEndCristalEntity> {
	public MiniEndCristalRenderer(EntityRendererProvider.Context context) {
		super(context, new MiniEndCristalModel());
	}
}
