/*
 * Defines the whitefiddle item as a mod element: initElements queues a supplier that builds
 * ItemCustom, and sortid 39 puts it between the black (38) and brown (40) fiddles in registration
 * order.
 */
package net.mcreator.picklerick.item;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.creativetab.TabPickleRickAndFriends;
import net.minecraft.item.Item;

@ElementsPickleRick.ModElement.Tag
public class ItemWhiteFiddle extends ElementsPickleRick.ModElement {
	public static Item item;

	public ItemWhiteFiddle(ElementsPickleRick instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("whitefiddle");
			setRegistryName("whitefiddle");
			func_77637_a(TabPickleRickAndFriends.tab);
		}
	}
}
