// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0),
			f_19606_ = new MobEffect(null, 0), f_19613_ = new MobEffect(null, 0), f_19616_ = new MobEffect(null, 0);
}
