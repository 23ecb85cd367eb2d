// Stand-in for Minecraft's LootContext: only the builder that block drops take.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld worldIn) {
		}
	}
}
