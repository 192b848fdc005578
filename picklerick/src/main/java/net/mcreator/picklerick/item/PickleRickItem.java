/*
 * Defines the mod's item with epic rarity and a FoodProperties value, all set through the
 * properties chain in its constructor.
 */
package net.mcreator.picklerick.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickleRickItem extends Item {
	public PickleRickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
