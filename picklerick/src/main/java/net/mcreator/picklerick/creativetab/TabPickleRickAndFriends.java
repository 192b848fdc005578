package net.mcreator.picklerick.creativetab;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.item.ItemFiddle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPickleRick.ModElement.Tag
public class TabPickleRickAndFriends extends ElementsPickleRick.ModElement {

	public TabPickleRickAndFriends(ElementsPickleRick instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tab is assigned only here, so it stays null until initElements runs, and anything
		// reading it earlier sees null.
		tab = new CreativeTabs("tabpicklerickandfriends") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemFiddle.item is read when the icon is first requested, not when the tab is
				// built, so it only has to be set by then.
				return new ItemStack(ItemFiddle.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static CreativeTabs tab;
}
