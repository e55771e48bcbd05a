// Stand-in for Forge 1.7.10, written for this project: only the members the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** The registered items by the name given, in the order of registration. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapelessRecipe> recipes = new ArrayList<ShapelessRecipe>();

	public static class ShapelessRecipe {
		public final ItemStack output;
		public final List<ItemStack> inputs = new ArrayList<ItemStack>();

		ShapelessRecipe(ItemStack output, Object... inputs) {
			this.output = output;
			for (Object input : inputs) {
				// Only ItemStack inputs work; Forge also accepts Item and Block.
				this.inputs.add((ItemStack) input);
			}
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new ShapelessRecipe(output, inputs));
	}
}
