/*
 * Harmful-category mob effect with no behaviour of its own beyond its category and colour value.
 */
package net.mcreator.forsakenmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HelplessMobEffect extends MobEffect {
	public HelplessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
