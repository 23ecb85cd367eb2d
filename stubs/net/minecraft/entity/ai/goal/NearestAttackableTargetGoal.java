// Stand-in for Minecraft's NearestAttackableTargetGoal: keeps the class of entity it targets.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> targetClass;

	/**
	 * Sight and nearby flags are ignored here.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.targetClass = targetClassIn;
	}
}
