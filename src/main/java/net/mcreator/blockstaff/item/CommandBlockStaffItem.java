/*
 * A staff with the same tier constants as the other shown staffs, except 6 for m_6631_, and a
 * speed modifier of -1.4, giving 4 - 1.4 = 2.6 attacks per second. It adds a hook that runs
 * CommandBlockStaffLivingEntityIsHitWithToolProcedure with values read from the first LivingEntity
 * argument each time m_7579_ is called.
 */
package net.mcreator.blockstaff.item;

import net.mcreator.blockstaff.procedures.CommandBlockStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandBlockStaffItem extends SwordItem {
	public CommandBlockStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -1.4f, new Item.Properties());
	}

	/**
	 * Runs the inherited logic first and keeps its boolean, then runs the procedure whatever that
	 * boolean was, then returns the boolean unchanged. sourceentity goes only to super.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CommandBlockStaffLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
