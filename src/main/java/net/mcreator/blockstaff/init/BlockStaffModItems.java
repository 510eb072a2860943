/*
 * Declares every item of the block_staff mod as a lazy entry in one Forge DeferredRegister for
 * items, so no item constructor runs when this class loads, only when registration fires. Each
 * public RegistryObject field is the handle the rest of the mod uses. BlockStaffModTabs calls
 * get() on all eighteen fields, in this same order, to fill its tab. That get() only succeeds
 * after this REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.item.AncientDebrisStaffItem;
import net.mcreator.blockstaff.item.CommandBlockStaffItem;
import net.mcreator.blockstaff.item.ConcentratedCopperItem;
import net.mcreator.blockstaff.item.CreativeCoreItem;
import net.mcreator.blockstaff.item.CreativeStaffItem;
import net.mcreator.blockstaff.item.DiamondBlockStaffItem;
import net.mcreator.blockstaff.item.EmeraldCoreItem;
import net.mcreator.blockstaff.item.EmerladBlockStaffItem;
import net.mcreator.blockstaff.item.EmptyStaffItem;
import net.mcreator.blockstaff.item.GoldBlockStaffItem;
import net.mcreator.blockstaff.item.HyperCreativeCoreItem;
import net.mcreator.blockstaff.item.HyperCreativeStaffItem;
import net.mcreator.blockstaff.item.IronBlockStaffItem;
import net.mcreator.blockstaff.item.NetheriteBlockStaffItem;
import net.mcreator.blockstaff.item.ObsidianStaffItem;
import net.mcreator.blockstaff.item.QuartzQuarterItem;
import net.mcreator.blockstaff.item.StaffStickItem;
import net.mcreator.blockstaff.item.StaffTopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModItems {
	/**
	 * The namespace "block_staff" and each name below form the item id, for example
	 * block_staff:staff_stick. Saved worlds refer to items by that id, so changing either string
	 * changes what existing saves point at.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_staff");
	/**
	 * Each supplier builds a new item instance when Forge registers it, and register() rejects a
	 * second entry with the same name in this DeferredRegister.
	 */
	public static final RegistryObject<Item> STAFF_STICK = REGISTRY.register("staff_stick", () -> new StaffStickItem());
	public static final RegistryObject<Item> STAFF_TOP = REGISTRY.register("staff_top", () -> new StaffTopItem());
	public static final RegistryObject<Item> EMPTY_STAFF = REGISTRY.register("empty_staff", () -> new EmptyStaffItem());
	public static final RegistryObject<Item> IRON_BLOCK_STAFF = REGISTRY.register("iron_block_staff", () -> new IronBlockStaffItem());
	public static final RegistryObject<Item> GOLD_BLOCK_STAFF = REGISTRY.register("gold_block_staff", () -> new GoldBlockStaffItem());
	public static final RegistryObject<Item> ANCIENT_DEBRIS_STAFF = REGISTRY.register("ancient_debris_staff", () -> new AncientDebrisStaffItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_STAFF = REGISTRY.register("netherite_block_staff", () -> new NetheriteBlockStaffItem());
	/**
	 * The id keeps the spelling "emerlad". BlockStaffModTabs refers to this field by name, so
	 * renaming the field means updating the tab as well.
	 */
	public static final RegistryObject<Item> EMERLAD_BLOCK_STAFF = REGISTRY.register("emerlad_block_staff", () -> new EmerladBlockStaffItem());
	public static final RegistryObject<Item> OBSIDIAN_STAFF = REGISTRY.register("obsidian_staff", () -> new ObsidianStaffItem());
	public static final RegistryObject<Item> DIAMOND_BLOCK_STAFF = REGISTRY.register("diamond_block_staff", () -> new DiamondBlockStaffItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_STAFF = REGISTRY.register("command_block_staff", () -> new CommandBlockStaffItem());
	/**
	 * EMERALD_CORE through HYPER_CREATIVE_CORE wrap plain Item subclasses that set only properties
	 * and override nothing.
	 */
	public static final RegistryObject<Item> EMERALD_CORE = REGISTRY.register("emerald_core", () -> new EmeraldCoreItem());
	public static final RegistryObject<Item> QUARTZ_QUARTER = REGISTRY.register("quartz_quarter", () -> new QuartzQuarterItem());
	public static final RegistryObject<Item> CONCENTRATED_COPPER = REGISTRY.register("concentrated_copper",
			() -> new ConcentratedCopperItem());
	public static final RegistryObject<Item> CREATIVE_CORE = REGISTRY.register("creative_core", () -> new CreativeCoreItem());
	public static final RegistryObject<Item> HYPER_CREATIVE_CORE = REGISTRY.register("hyper_creative_core", () -> new HyperCreativeCoreItem());
	/**
	 * The two creative staffs are SwordItem subclasses. They differ from the shown block staffs
	 * mainly in a far larger m_6631_ tier value: 78 and 119998, against 6 or 7.
	 */
	public static final RegistryObject<Item> CREATIVE_STAFF = REGISTRY.register("creative_staff", () -> new CreativeStaffItem());
	public static final RegistryObject<Item> HYPER_CREATIVE_STAFF = REGISTRY.register("hyper_creative_staff", () -> new HyperCreativeStaffItem());
}
