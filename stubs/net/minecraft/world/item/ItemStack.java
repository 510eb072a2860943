// Stand-in for Minecraft's item stack: keeps its item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
