// The game's part: runs the mod for one player.
import net.mcreator.redstonebag.RedstoneBagMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * Reads args[0] as the starting dust count, args[1] as how many ticks the item is held selected,
 * and args[2] as how many times unstockredstone runs. A missing or non-numeric argument ends the
 * run with an exception.
 */
public class RunRedstoneBag {
	public static void main(String[] args) {
		RedstoneBagMod mod = new RedstoneBagMod();
		// registerItems must run before the tick loop, because that loop calls the first
		// registered entry, which is the mod's item.
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		// serverLoad must run before any execute call, because execute only finds commands that
		// were already registered.
		FMLServerStartingEvent server = new FMLServerStartingEvent();
		mod.serverLoad(server);
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.add(new ItemStack(Blocks.field_150488_af, Integer.parseInt(args[0])));
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			items.get(0).func_77663_a(null, player.field_70170_p, player, 0, true);
		for (int run = 0; run < Integer.parseInt(args[2]); run++)
			server.execute("unstockredstone", () -> player);
		// Given stacks are appended to the list, so the starting stack prints first. Its emptied
		// count stays as 0 rather than the stack being removed.
		for (ItemStack stack : player.field_71071_by)
			System.out.println("inventory: " + stack.func_190916_E());
	}
}
