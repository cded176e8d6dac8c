/*
 * Iron-tier sword: a damage bonus of 3 plus iron's 2, and a speed modifier of -2.4, which gives
 * 1.6 attacks per second.
 */
package net.mcreator.forsakenmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JasonMacheteItem extends SwordItem {
	public JasonMacheteItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
