/*
 * Defines an edible item whose food gives nutrition 4 and saturation modifier 0.3.
 */
package net.mcreator.forsakenmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenItem extends Item {
	public ChickenItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
