// Stand-in for Minecraft's DamageSource: plain damage, with no entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public DamageSource(String damageTypeIn) {
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
