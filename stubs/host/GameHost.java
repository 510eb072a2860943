// Stand-in for the game: loads the mod as Forge would, then shows its items, its tab and a hit with
// the command block staff. Run: java -cp target/classes host.GameHost [x y z]
package host;

import java.util.Arrays;
import java.util.Locale;
import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static void main(String[] args) {
		new BlockStaffMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(item instanceof SwordItem sword
				? String.format(Locale.ROOT, "%s: %.1f attack damage, %.1f attacks per second", id, 1 + sword.attackDamage, 4 + sword.attackSpeed)
				: id + ": stacks to " + item.maxStackSize + ", " + item.rarity));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title.key + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
			tab.items().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		double[] at = args.length == 3 ? Arrays.stream(args).mapToDouble(Double::parseDouble).toArray() : new double[] {0, 64, 0};
		Level level = new Level(false);
		Item staff = BlockStaffModItems.COMMAND_BLOCK_STAFF.get();
		// Calls the hit method directly, with no real attack. Unlike in the game, nothing is hurt,
		// and this level only records the blast.
		boolean hit = staff.m_7579_(new ItemStack(staff), new LivingEntity(level, at[0], at[1], at[2]), new LivingEntity(level, at[0] + 3, at[1], at[2]));
		System.out.println("command_block_staff hit a mob at " + Arrays.toString(at) + ": returned " + hit);
		level.explosions.forEach(explosion -> System.out.println("  " + explosion));
	}
}
