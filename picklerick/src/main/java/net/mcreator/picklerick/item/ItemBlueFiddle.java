/*
 * Defines the bluefiddle item as a mod element: initElements queues a supplier that builds
 * ItemCustom, and sortid 33 puts it between the lime (32) and cyan (34) fiddles in registration
 * order.
 */
package net.mcreator.picklerick.item;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.creativetab.TabPickleRickAndFriends;
import net.minecraft.item.Item;

@ElementsPickleRick.ModElement.Tag
public class ItemBlueFiddle extends ElementsPickleRick.ModElement {
	public static Item item;

	public ItemBlueFiddle(ElementsPickleRick instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("bluefiddle");
			setRegistryName("bluefiddle");
			func_77637_a(TabPickleRickAndFriends.tab);
		}
	}
}
