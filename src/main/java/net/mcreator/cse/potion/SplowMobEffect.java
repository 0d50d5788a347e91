/*
 * Harmful mob effect defined only by its category and the int -6750208; it adds no behaviour.
 */
package net.mcreator.cse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SplowMobEffect extends MobEffect {
	public SplowMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
