// Stand-in for Minecraft's IndirectEntityDamageSource: damage from a projectile, thrown or shot
// by another entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity source;
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageTypeIn, Entity source, Entity indirectEntityIn) {
		super(damageTypeIn);
		this.source = source;
		this.indirectEntity = indirectEntityIn;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
