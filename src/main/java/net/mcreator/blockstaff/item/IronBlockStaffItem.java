/*
 * A sword-type staff on an inline tier, with the lowest damage bonus of these staff classes and
 * the shared -2.4 speed modifier.
 */
package net.mcreator.blockstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronBlockStaffItem extends SwordItem {
	public IronBlockStaffItem() {
		// The -2.4f speed modifier on base 4.0 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 4f;
			}

			// Added to the 3 below: 3 + 3 = 6 attack damage; the host shows 7, with the player's
			// base 1.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
