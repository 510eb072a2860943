/*
 * Builds nothing itself: it hands the item and creative tab deferred registers to the mod event
 * bus, whose later registration post creates their entries.
 */
package net.mcreator.blockstaff;

import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.mcreator.blockstaff.init.BlockStaffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_staff")
public class BlockStaffMod {
	public BlockStaffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockStaffModItems.REGISTRY.register(bus);
		BlockStaffModTabs.REGISTRY.register(bus);
	}
}
