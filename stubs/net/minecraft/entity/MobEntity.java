// Stand-in for Minecraft's MobEntity: its goals are registered when it is made; nothing runs them.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
		super(type, worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	// The stand-in runs no AI and never despawns anything, so these two change nothing.
	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public static boolean func_223315_a(EntityType<? extends MobEntity> typeIn, IWorld worldIn, SpawnReason reason, BlockPos pos,
			Random randomIn) {
		// Any block below allows spawning here; Minecraft asks the block itself.
		return reason == SpawnReason.SPAWNER || worldIn.func_180495_p(pos.func_177977_b()) != null;
	}
}
