// The game's part: loads the mod, gives a player dust and ticks the bag held in hand.
import net.mcreator.redstonebag.RedstoneBagMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

public class RunRedstoneBag {
	public static void main(String[] args) {
		RedstoneBagMod mod = new RedstoneBagMod();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.add(new ItemStack(Blocks.field_150488_af, Integer.parseInt(args[0])));
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			items.get(0).func_77663_a(null, player.field_70170_p, player, 0, true);
		for (ItemStack stack : player.field_71071_by)
			System.out.println("inventory: " + stack.func_190916_E());
	}
}
