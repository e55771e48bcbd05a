// Stand-in for the game, written for this project (not Minecraft's or Forge's code): it does FML's
// part in loading the mod, then lets a player look at the items, craft and kill a mob.
package example;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import com.lormetro.ninjascash.NinjasCash;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Game {

	static String modid;
	/** The mod's en_US.lang: one key=value a line. */
	public static final Map<String, String> lang = new HashMap<String, String>();

	/** Usage: client|server [craft NAME...] [kill DAMAGETYPE] */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(NinjasCash.class, side);
		Mod mod = NinjasCash.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " loaded on " + side + ": instance "
				+ NinjasCash.instance.getClass().getName() + ", proxy " + NinjasCash.proxy.getClass().getName());
		if (args.length > 1 && args[1].equals("craft")) {
			List<Item> grid = new ArrayList<Item>();
			for (int i = 2; i < args.length; i++) {
				Item item = args[i].equals("paper") ? Items.field_151121_aF : GameRegistry.items.get(args[i]);
				if (item == null) {
					System.out.println("no item named " + args[i]);
					return;
				}
				grid.add(item);
			}
			ItemStack output = craft(grid);
			System.out.println(output == null ? "no recipe matches" : describe(output));
		} else if (args.length > 2 && args[1].equals("kill")) {
			List<EntityItem> drops = kill(args[2]);
			System.out.println(drops.isEmpty() ? "no drops" : "drops:");
			for (EntityItem drop : drops) {
				System.out.println(describe(drop.stack));
			}
		} else {
			show(side);
		}
	}

	/** Creates the mod, sets its instance and proxy fields, and calls its handlers in phase order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, proxy(field.getAnnotation(SidedProxy.class), side));
			}
		}
		Object[] phases = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : phases) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		InputStream in = Game.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line; (line = reader.readLine()) != null;) {
			if (line.contains("=")) {
				lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		}
		reader.close();
		return mod;
	}

	/** The proxy class that @SidedProxy names for the side, created from its string. */
	public static Object proxy(SidedProxy names, Side side) throws Exception {
		return Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
	}

	/** As a crafting table does: the output of the recipe whose inputs are the grid's items, each as often. */
	public static ItemStack craft(List<Item> grid) {
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes) {
			List<Item> left = new ArrayList<Item>(grid);
			boolean matches = recipe.inputs.size() == grid.size();
			for (ItemStack input : recipe.inputs) {
				matches &= left.remove(input.item);
			}
			if (matches) {
				// Returns the recipe's own stack, where Minecraft's shapeless recipe hands out a
				// copy.
				return recipe.output;
			}
		}
		return null;
	}

	/** Posts the drops event of a mob that died by the damage type, and returns its drops. */
	public static List<EntityItem> kill(String damageType) throws Exception {
		EntityLivingBase mob = new EntityLivingBase(new World());
		mob.field_70165_t = 12.5;
		mob.field_70163_u = 64;
		mob.field_70161_v = -3.5;
		LivingDropsEvent event = new LivingDropsEvent(mob, new DamageSource(damageType),
				new ArrayList<EntityItem>());
		MinecraftForge.EVENT_BUS.post(event);
		return event.drops;
	}

	public static String registryName(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) {
				return modid + ":" + entry.getKey();
			}
		}
		return "minecraft:" + item.unlocalizedName;
	}

	public static String displayName(Item item) {
		String key = "item." + item.unlocalizedName + ".name";
		return lang.containsKey(key) ? lang.get(key) : key;
	}

	/** Where the game looks for an item's texture: "domain:name" is assets/domain/textures/items/name.png. */
	public static String texturePath(Item item) {
		String[] parts = item.textureName.split(":");
		return "assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
	}

	static String describe(ItemStack stack) {
		return stack.stackSize + " x " + displayName(stack.item) + " (" + registryName(stack.item) + ")";
	}

	static void show(Side side) throws Exception {
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.items.values()) {
			String line = registryName(item) + "  " + displayName(item) + "  stack " + item.maxStackSize
					+ "  tab " + item.tab.label;
			if (side == Side.CLIENT) {
				String path = texturePath(item);
				InputStream png = Game.class.getResourceAsStream("/" + path);
				line += "  " + path + (png != null && ImageIO.read(png) != null ? " loaded" : " missing");
			}
			System.out.println(line);
			tabs.add(item.tab);
		}
		// The tab icon methods are client-only, so a server doesn't call them.
		if (side == Side.CLIENT) {
			for (CreativeTabs tab : tabs) {
				System.out.println("tab " + tab.label + "  " + lang.get("itemGroup." + tab.label) + "  icon "
						+ registryName(tab.func_78016_d()));
			}
		}
	}
}
