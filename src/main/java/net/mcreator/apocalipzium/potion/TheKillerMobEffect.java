/*
 * A harmful status effect with a fixed colour, which one of the mod's foods applies.
 */
package net.mcreator.apocalipzium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheKillerMobEffect extends MobEffect {
	public TheKillerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
