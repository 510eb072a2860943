/*
 * A staff sharing the tier constants of the other shown staffs but with m_6631_ raised to 78. Its
 * speed modifier of 0 leaves attack speed at the base of 4 per second, and it has no hit hook.
 */
package net.mcreator.blockstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativeStaffItem extends SwordItem {
	public CreativeStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 78f;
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
		}, 3, 0f, new Item.Properties());
	}
}
