/*
 * Creative tab element. Its sortid of 1 puts it ahead of every other sortid in this document, so
 * initElements builds the shared tab before the others run.
 */
package net.mcreator.greatgreekgodsmod.creativetab;

import net.mcreator.greatgreekgodsmod.ElementsGreatGreekGodsMod;
import net.mcreator.greatgreekgodsmod.block.BlockGodBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreatGreekGodsMod.ModElement.Tag
public class TabGreatGreekGodsMod extends ElementsGreatGreekGodsMod.ModElement {
	/**
	 * Created in initElements, before any registry supplier builds an item that sits in it.
	 */
	public static CreativeTabs tab;

	public TabGreatGreekGodsMod(ElementsGreatGreekGodsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgreatgreekgodsmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of BlockGodBlock.block on each call, so that field
				// only has to be set by the time the tab asks.
				return new ItemStack(BlockGodBlock.block, 1);
			}
		};
	}
}
