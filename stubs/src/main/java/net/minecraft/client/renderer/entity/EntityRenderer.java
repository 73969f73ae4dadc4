// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the name tag.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
	}
}
