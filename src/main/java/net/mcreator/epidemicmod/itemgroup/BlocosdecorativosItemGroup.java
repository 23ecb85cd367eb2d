/*
 * Creates the static creative tab tabblocosdecorativos during initElements, so tab stays null
 * until this element has run.
 */
package net.mcreator.epidemicmod.itemgroup;

import net.mcreator.epidemicmod.EpidemicModModElements;
import net.mcreator.epidemicmod.block.CruzBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the decorative blocks.
 */
@EpidemicModModElements.ModElement.Tag
public class BlocosdecorativosItemGroup extends EpidemicModModElements.ModElement {
	public static ItemGroup tab;

	public BlocosdecorativosItemGroup(EpidemicModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocosdecorativos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand from CruzBlock.block, so that holder only needs
				// filling by the time the client asks for the icon.
				return new ItemStack(CruzBlock.block, (int) (1));
			}
		};
	}
}
