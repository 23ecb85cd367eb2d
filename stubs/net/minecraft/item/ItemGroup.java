// Stand-in for Minecraft's ItemGroup: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Icon is the empty stack; Minecraft's shows a lava bucket.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
