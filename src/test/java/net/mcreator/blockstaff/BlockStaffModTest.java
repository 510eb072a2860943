/*
 * Loads the mod once, then checks the registered item ids and their types, the creative tab, the
 * command block staff's hit on server and client, and each item's assets. Every test reads the
 * static registries that this one-time load fills.
 */
package net.mcreator.blockstaff;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.mcreator.blockstaff.init.BlockStaffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockStaffModTest {
	/**
	 * Must list every registered item id in registration order, because the first test compares
	 * the whole ordered key list against it.
	 */
	static final List<String> IDS = List.of("staff_stick", "staff_top", "empty_staff", "iron_block_staff", "gold_block_staff",
			"ancient_debris_staff", "netherite_block_staff", "emerlad_block_staff", "obsidian_staff", "diamond_block_staff",
			"command_block_staff", "emerald_core", "quartz_quarter", "concentrated_copper", "creative_core", "hyper_creative_core",
			"creative_staff", "hyper_creative_staff");

	@BeforeAll
	static void load() {
		// Runs once for the whole class; a second post would replace each registered item with a
		// new object.
		new BlockStaffMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersItemsAndTab() {
		assertEquals(IDS.stream().map(id -> "block_staff:" + id).toList(), new ArrayList<>(ForgeRegistries.ITEMS.entries.keySet()));
		IDS.forEach(id -> {
			Item item = ForgeRegistries.ITEMS.entries.get("block_staff:" + id);
			// An id counts as a staff when it ends in _staff, except empty_staff. For example,
			// staff_stick is not one and must stack to 64, while creative_staff must be a
			// SwordItem.
			boolean staff = id.endsWith("_staff") && !id.equals("empty_staff");
			assertEquals(staff, item instanceof SwordItem, id);
			if (!staff)
				assertEquals(64, item.maxStackSize, id);
		});
		assertEquals(List.of("block_staff:block_staff"), new ArrayList<>(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void tabShowsGoldStaffAndEveryItemInOrder() {
		CreativeModeTab tab = BlockStaffModTabs.BLOCK_STAFF.get();
		assertEquals("item_group.block_staff.block_staff", tab.title.key);
		assertSame(BlockStaffModItems.GOLD_BLOCK_STAFF.get(), tab.icon.get().item);
		// The tab must show every registered item in registration order, with nothing added or
		// skipped.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), tab.items());
	}

	@Test
	void commandBlockStaffHitBlastsAtStruckMobOnServerOnly() {
		Item staff = BlockStaffModItems.COMMAND_BLOCK_STAFF.get();
		Level server = new Level(false);
		// The blast is expected at the struck mob (1, 2, 3), not at the attacker (7, 8, 9), with
		// power 4 and no source.
		assertTrue(staff.m_7579_(new ItemStack(staff), new LivingEntity(server, 1, 2, 3), new LivingEntity(server, 7, 8, 9)));
		assertEquals(List.of(new Level.Explosion(null, 1, 2, 3, 4, Level.ExplosionInteraction.NONE)), server.explosions);
		Level client = new Level(true);
		staff.m_7579_(new ItemStack(staff), new LivingEntity(client, 1, 2, 3), new LivingEntity(client, 7, 8, 9));
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void everyIdHasLanguageEntryModelAndTexture() throws IOException {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/block_staff/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// A plain substring search for the quoted key and its colon; the file is not parsed as
		// JSON.
		assertTrue(lang.contains("\"item_group.block_staff.block_staff\":"));
		ForgeRegistries.ITEMS.entries.keySet().forEach(key -> {
			// Strips the mod prefix: block_staff:iron_block_staff gives iron_block_staff, which
			// names its model and texture files.
			String id = key.substring("block_staff:".length());
			assertTrue(lang.contains("\"item.block_staff." + id + "\":"), id);
			assertNotNull(getClass().getResource("/assets/block_staff/models/item/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/assets/block_staff/textures/item/" + id + ".png"), id);
		});
	}
}
