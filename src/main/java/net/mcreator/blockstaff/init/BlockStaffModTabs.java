/*
 * Registers one creative-mode tab under the block_staff namespace and lists every item from
 * BlockStaffModItems in it. The builder receives a Component made from the key
 * item_group.block_staff.block_staff, an icon supplier and a display callback. The icon supplier
 * and the callback reach items only inside lambdas, so the item registry has to be filled before
 * the tab is built or shown, not when this class loads.
 */
package net.mcreator.blockstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_staff");
	/**
	 * The icon supplier makes a fresh single Gold Block Staff stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_STAFF = REGISTRY.register("block_staff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.block_staff.block_staff")).m_257737_(() -> new ItemStack(BlockStaffModItems.GOLD_BLOCK_STAFF.get())).m_257501_((parameters, tabData) -> {
				// There are eighteen entries, one for each field of BlockStaffModItems, in
				// declaration order. An item left out of this list is still registered but does
				// not appear in this tab.
				tabData.m_246326_(BlockStaffModItems.STAFF_STICK.get());
				tabData.m_246326_(BlockStaffModItems.STAFF_TOP.get());
				tabData.m_246326_(BlockStaffModItems.EMPTY_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.IRON_BLOCK_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.GOLD_BLOCK_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.ANCIENT_DEBRIS_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.NETHERITE_BLOCK_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.EMERLAD_BLOCK_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.OBSIDIAN_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.DIAMOND_BLOCK_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.COMMAND_BLOCK_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.EMERALD_CORE.get());
				tabData.m_246326_(BlockStaffModItems.QUARTZ_QUARTER.get());
				tabData.m_246326_(BlockStaffModItems.CONCENTRATED_COPPER.get());
				tabData.m_246326_(BlockStaffModItems.CREATIVE_CORE.get());
				tabData.m_246326_(BlockStaffModItems.HYPER_CREATIVE_CORE.get());
				tabData.m_246326_(BlockStaffModItems.CREATIVE_STAFF.get());
				tabData.m_246326_(BlockStaffModItems.HYPER_CREATIVE_STAFF.get());
			})

					.m_257652_());
}
