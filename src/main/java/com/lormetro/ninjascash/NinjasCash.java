/*
 * Adds British coins and notes as items, sorted into two creative tabs, with crafting recipes that
 * convert between denominations. During pre-initialization the items are built and registered
 * under names like "10p" or "£5". They are then wrapped in one-item stacks, and those stacks serve
 * as ingredients for shapeless recipes that build larger denominations and break larger ones down.
 * Initialization afterwards asks the sided proxy to register renderers. The tab fields are static
 * initializers, so they exist before preInit reads them, while the methods they override read item
 * fields that stay null until preInit has run.
 */
package com.lormetro.ninjascash;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * The modid matches the Mod.Instance value below and the ninjascash: prefix that Note builds for
 * its items.
 */
@Mod(modid = "ninjascash", name = "Ninja's Cash", version = "2.03")
public class NinjasCash {

	/**
	 * FML injects the mod object whose modid matches this string, so the field is set before any
	 * event handler runs.
	 */
	@Mod.Instance("ninjascash")
	public static NinjasCash instance;

	/**
	 * FML loads the clientSide class on a client and the serverSide class on a dedicated server,
	 * so calls through proxy reach code for the right side.
	 */
	@SidedProxy(clientSide = "com.lormetro.ninjascash.client.ClientProxy", serverSide = "com.lormetro.ninjascash.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The coin fields stay null until preInit assigns them, and the stacks, recipes and tab
	 * methods all read them, so assignment has to come first.
	 */
	public static Item onePence;
	public static Item twoPence;
	public static Item fivePence;
	public static Item tenPence;
	public static Item twentyPence;
	public static Item fiftyPence;
	public static Item onePound;
	public static Item twoPounds;
	public static Item fiveNote;
	public static Item tenNote;
	public static Item twentyNote;
	public static Item fiftyNote;
	public static Item hundredNote;
	/**
	 * Built only from nine noteBlank stacks, so unlike every other item its recipe inputs carry no
	 * coin or note value.
	 */
	public static Item forgedNote;

	/**
	 * Prefix for the registry names of pound-valued items, giving "£1" up to "£100", while the
	 * forged note becomes "£0".
	 */
	public static final String POUND = "£";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the Forge event bus before the items are built, so the handlers it
		// subscribes receive events posted on that bus.
		MinecraftForge.EVENT_BUS.register(new ModLivingDropsEvent());
		// Each coin is constructed with a number and its name, the chained call receives tabCoins,
		// and the call's result is what the field stores. tabCoins is already non-null because
		// static initializers run when the class loads, before FML calls preInit.
		this.onePence = new Coin(64, "onePence").func_77637_a(this.tabCoins);
		this.twoPence = new Coin(64, "twoPence").func_77637_a(this.tabCoins);
		this.fivePence = new Coin(48, "fivePence").func_77637_a(this.tabCoins);
		this.tenPence = new Coin(48, "tenPence").func_77637_a(this.tabCoins);
		this.twentyPence = new Coin(32, "twentyPence")
				.func_77637_a(this.tabCoins);
		this.fiftyPence = new Coin(32, "fiftyPence").func_77637_a(this.tabCoins);
		this.onePound = new Coin(24, "onePound").func_77637_a(this.tabCoins);
		this.twoPounds = new Coin(24, "twoPounds").func_77637_a(this.tabCoins);

		// Notes follow the same pattern with tabNotes, and Note receives the first number as its
		// maxStackSize parameter, so the £5 note gets 32 and the £100 note gets 6.
		this.fiveNote = new Note(32, "fiveNote").func_77637_a(this.tabNotes);
		this.tenNote = new Note(24, "tenNote").func_77637_a(this.tabNotes);
		this.twentyNote = new Note(16, "twentyNote").func_77637_a(this.tabNotes);
		this.fiftyNote = new Note(8, "fiftyNote").func_77637_a(this.tabNotes);
		this.hundredNote = new Note(6, "hundredNote").func_77637_a(this.tabNotes);
		this.forgedNote = new Note(10, "forgedNote").func_77637_a(this.tabNotes);

		// Pence coins register as "1p" through "50p", and the pound coins and notes register as
		// POUND plus the amount.
		GameRegistry.registerItem(this.onePence, "1p");
		GameRegistry.registerItem(this.twoPence, "2p");
		GameRegistry.registerItem(this.fivePence, "5p");
		GameRegistry.registerItem(this.tenPence, "10p");
		GameRegistry.registerItem(this.twentyPence, "20p");
		GameRegistry.registerItem(this.fiftyPence, "50p");
		GameRegistry.registerItem(this.onePound, POUND+"1");
		GameRegistry.registerItem(this.twoPounds, POUND+"2");

		GameRegistry.registerItem(this.fiveNote, POUND+"5");
		GameRegistry.registerItem(this.tenNote, POUND+"10");
		GameRegistry.registerItem(this.twentyNote, POUND+"20");
		GameRegistry.registerItem(this.fiftyNote, POUND+"50");
		GameRegistry.registerItem(this.hundredNote, POUND+"100");
		GameRegistry.registerItem(this.forgedNote, POUND+"0");

		// The one-item stacks have to be made after the fields are assigned, since a stack built
		// earlier would hold a null item.
		ItemStack coin1p = new ItemStack(this.onePence);
		ItemStack coin2p = new ItemStack(this.twoPence);
		ItemStack coin5p = new ItemStack(this.fivePence);
		ItemStack coin10p = new ItemStack(this.tenPence);
		ItemStack coin20p = new ItemStack(this.twentyPence);
		ItemStack coin50p = new ItemStack(this.fiftyPence);
		ItemStack coin1pound = new ItemStack(this.onePound);
		ItemStack coin2pounds = new ItemStack(this.twoPounds);
		ItemStack note5 = new ItemStack(this.fiveNote);
		ItemStack note10 = new ItemStack(this.tenNote);
		ItemStack note20 = new ItemStack(this.twentyNote);
		ItemStack note50 = new ItemStack(this.fiftyNote);
		ItemStack note100 = new ItemStack(this.hundredNote);
		ItemStack note0 = new ItemStack(this.forgedNote);

		// noteBlank wraps a vanilla item and is the only ingredient with no currency value. It
		// appears in the forged-note recipe and once in every recipe that puts coins into a note.
		ItemStack noteBlank = new ItemStack(Items.field_151121_aF);

		
		//creates a 0 pound note from 9 pieces of paper
		GameRegistry.addShapelessRecipe(new ItemStack(this.forgedNote, 1),
				new Object[] { noteBlank, noteBlank, noteBlank, noteBlank,
						noteBlank, noteBlank, noteBlank, noteBlank, noteBlank });

		//creates an item of value 2p
		GameRegistry.addShapelessRecipe(new ItemStack(this.twoPence, 1),
				new Object[] { coin1p, coin1p });

		//creates 5p from 5p worth of smaller coins
		GameRegistry.addShapelessRecipe(new ItemStack(this.fivePence, 1),
				new Object[] { coin1p, coin1p, coin1p, coin1p, coin1p });
		// This is 1 + 2 + 2 = 5p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fivePence, 1),
				new Object[] { coin1p, coin2p, coin2p });
		// A shapeless recipe ignores slot positions, so one entry covers every arrangement of
		// these inputs: 1 + 1 + 1 + 2 = 5p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fivePence, 1),
				new Object[] { coin1p, coin1p, coin1p, coin2p });

		//creates 10p from different combinations of smaller coins
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenPence, 1),
				new Object[] { coin1p, coin1p, coin1p, coin1p, coin1p, coin1p,
						coin1p, coin1p, coin2p });
		// Six 1p and two 2p make 6 + 4 = 10p. Each 10p variant swaps two 1p from the one before
		// for a single 2p, ending at five 2p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenPence, 1),
				new Object[] { coin1p, coin1p, coin1p, coin1p, coin1p, coin1p,
						coin2p, coin2p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenPence, 1),
				new Object[] { coin1p, coin1p, coin1p, coin1p, coin2p, coin2p,
						coin2p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenPence, 1),
				new Object[] { coin1p, coin1p, coin2p, coin2p, coin2p, coin2p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenPence, 1),
				new Object[] { coin2p, coin2p, coin2p, coin2p, coin2p });
		// Two 5p coins make 10p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenPence, 1),
				new Object[] { coin5p, coin5p });

		//creates a 20p from 1p, 2p, 5p and 10p
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyPence, 1),
				new Object[] { coin1p, coin1p, coin1p, coin1p, coin1p, coin5p,
						coin5p, coin5p });
		// Four 5p make 20p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyPence, 1),
				new Object[] { coin5p, coin5p, coin5p, coin5p });
		// Two 10p coins give 20p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyPence, 1),
				new Object[] { coin10p, coin10p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyPence, 1),
				new Object[] { coin10p, coin5p, coin5p });
		// 10 + 5 + five 1p = 20p. This recipe and the next two trade pairs of 1p for 2p, ending at
		// 10 + 5 + 1 + 2 + 2.
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyPence, 1),
				new Object[] { coin10p, coin5p, coin1p, coin1p, coin1p, coin1p,
						coin1p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyPence, 1),
				new Object[] { coin10p, coin5p, coin1p, coin1p, coin1p, coin2p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyPence, 1),
				new Object[] { coin10p, coin5p, coin1p, coin2p, coin2p });

		//creates a 50p from 5p, 10p and 20p
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyPence, 1),
				new Object[] { coin10p, coin10p, coin10p, coin10p, coin10p });
		// This is 10 + 10 + 10 + 20 = 50p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyPence, 1),
				new Object[] { coin10p, coin10p, coin10p, coin20p });
		// 10 + 20 + 20 = 50p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyPence, 1),
				new Object[] { coin10p, coin20p, coin20p });
		// Eight 5p plus one 10p fill all nine slots of a 3×3 crafting grid (40 + 10 = 50p). The
		// next three recipes each replace two 5p with one 10p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyPence, 1),
				new Object[] { coin5p, coin5p, coin5p, coin5p, coin5p, coin5p,
						coin5p, coin5p, coin10p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyPence, 1),
				new Object[] { coin5p, coin5p, coin5p, coin5p, coin5p, coin5p,
						coin10p, coin10p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyPence, 1),
				new Object[] { coin5p, coin5p, coin5p, coin5p, coin10p, coin10p,
						coin10p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyPence, 1),
				new Object[] { coin5p, coin5p, coin10p, coin10p, coin10p, coin10p });

		//creates a 1 pound from 10p, 20p and 50p
		GameRegistry
				.addShapelessRecipe(
						new ItemStack(this.onePound, 1),
						new Object[] { coin20p, coin20p, coin20p, coin20p,
								coin20p });
		// The £1 variants step down from five 20p by swapping one 20p for two 10p each time: 80 +
		// 20, 60 + 40 and 40 + 60 pence.
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 1),
				new Object[] { coin20p, coin20p, coin20p, coin20p, coin10p,
						coin10p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 1),
				new Object[] { coin20p, coin20p, coin20p, coin10p, coin10p,
						coin10p, coin10p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 1),
				new Object[] { coin20p, coin20p, coin10p, coin10p, coin10p,
						coin10p, coin10p, coin10p });
		// Two 50p coins make £1.
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 1),
				new Object[] { coin50p, coin50p });
		// 50 + 20 + 20 + 10 = 100p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 1),
				new Object[] { coin50p, coin20p, coin20p, coin10p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 1),
				new Object[] { coin50p, coin20p, coin10p, coin10p, coin10p });
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 1),
				new Object[] { coin50p, coin10p, coin10p, coin10p, coin10p,
						coin10p });

		//creates a 2 pound from 1 pounds or 50p's
		GameRegistry.addShapelessRecipe(new ItemStack(this.twoPounds, 1),
				new Object[] { coin1pound, coin1pound });
		// Four 50p also make £2, as well as the pair of £1 coins above.
		GameRegistry.addShapelessRecipe(new ItemStack(this.twoPounds, 1),
				new Object[] { coin50p, coin50p, coin50p, coin50p });

		//creates a 5 pound note from pounds, 50p's and 2 pound coins with one piece of paper needed
		GameRegistry
				.addShapelessRecipe(new ItemStack(this.fiveNote, 1),
						new Object[] { coin1pound, coin1pound, coin1pound,
								coin1pound, coin1pound, noteBlank });
		// This is 2 + 2 + 1 = £5.
		GameRegistry
				.addShapelessRecipe(new ItemStack(this.fiveNote, 1),
						new Object[] { coin2pounds, coin2pounds, coin1pound,
								noteBlank });
		// Each coins-to-note recipe needs one noteBlank on top of the face value, here £2 + £1 +
		// £1 + £1 = £5 plus the blank.
		GameRegistry
				.addShapelessRecipe(new ItemStack(this.fiveNote, 1),
						new Object[] { coin2pounds, coin1pound, coin1pound,
								coin1pound, noteBlank });
		// 50p coins can cover part of the sum: 2 + 1 + 1 + 0.5 + 0.5 = £5.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiveNote, 1),
				new Object[] { coin2pounds, coin1pound, coin1pound, coin50p, coin50p,
						noteBlank });
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiveNote, 1),
				new Object[] { coin2pounds, coin1pound, coin50p, coin50p, coin50p,
						coin50p, noteBlank });
		GameRegistry
				.addShapelessRecipe(new ItemStack(this.fiveNote, 1),
						new Object[] { coin2pounds, coin50p, coin50p, coin50p,
								coin50p, coin50p, coin50p, noteBlank });

		//creates a 10 pound note from 5 pound notes, or from pound coins with one piece of paper needed
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenNote, 1),
				new Object[] { note5, note5 });
		// Five £2 coins plus noteBlank make £10. The next three recipes each swap one £2 for two
		// £1, and the last of them reaches nine ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenNote, 1),
				new Object[] { coin2pounds, coin2pounds, coin2pounds, coin2pounds,
						coin2pounds, noteBlank });
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenNote, 1),
				new Object[] { coin2pounds, coin2pounds, coin2pounds, coin2pounds,
						coin1pound, coin1pound, noteBlank });
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenNote, 1),
				new Object[] { coin2pounds, coin2pounds, coin2pounds, coin1pound,
						coin1pound, coin1pound, coin1pound, noteBlank });
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenNote, 1),
				new Object[] { coin2pounds, coin2pounds, coin1pound, coin1pound,
						coin1pound, coin1pound, coin1pound, coin1pound, noteBlank });

		//creates a 20 pound note from smaller notes, with one piece of paper needed when coins are added
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyNote, 1),
				new Object[] { note10, note10 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyNote, 1),
				new Object[] { note5, note5, note5, note5 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyNote, 1),
				new Object[] { note10, note5, note5 });
		// 10 + 5 + 2 + 2 + 1 = £20. Because coins are among the inputs a noteBlank is added, while
		// note-only recipes such as the three above take none.
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyNote, 1),
				new Object[] { note10, note5, coin2pounds, coin2pounds, coin1pound,
						noteBlank });
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyNote, 1),
				new Object[] { note10, note5, coin2pounds, coin1pound, coin1pound,
						coin1pound, noteBlank });
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyNote, 1),
				new Object[] { note10, note5, coin1pound, coin1pound, coin1pound,
						coin1pound, coin1pound, noteBlank });
		// £15 in notes, five £1 coins and the noteBlank fill all nine slots.
		GameRegistry.addShapelessRecipe(new ItemStack(this.twentyNote, 1),
				new Object[] { note5, note5, note5, coin1pound, coin1pound,
						coin1pound, coin1pound, coin1pound, noteBlank });
		GameRegistry
				.addShapelessRecipe(new ItemStack(this.twentyNote, 1),
						new Object[] { note5, note5, coin2pounds, coin2pounds,
								coin2pounds, coin2pounds, coin2pounds, noteBlank });

		//creates a 50 pound note from smaller notes
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyNote, 1),
				new Object[] { note10, note10, note10, note10, note10 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyNote, 1),
				new Object[] { note10, note10, note10, note10, note5, note5 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyNote, 1),
				new Object[] { note10, note10, note10, note5, note5, note5,
						note5 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyNote, 1),
				new Object[] { note10, note10, note5, note5, note5, note5,
						note5, note5 });
		// 20 + six 5s = £50.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyNote, 1),
				new Object[] { note20, note5, note5, note5, note5, note5, note5 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyNote, 1),
				new Object[] { note20, note20, note5, note5 });
		// 20 + 20 + 10 = £50.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyNote, 1),
				new Object[] { note20, note20, note10 });

		//creates a 100 pound note from smaller notes
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note50, note50 });
		// 50 + 20 + 20 + 10 = £100.
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note50, note20, note20, note10 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note50, note20, note10, note10, note10 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note50, note10, note10, note10, note10, note10 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note50, note10, note10, note10, note10, note5,
						note5 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note20, note20, note20, note20, note20 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note20, note20, note20, note20, note10, note10 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note20, note20, note20, note10, note10, note10,
						note10 });
		// 20 + 20 + six 10s = £100, again filling eight slots with notes only.
		GameRegistry.addShapelessRecipe(new ItemStack(this.hundredNote, 1),
				new Object[] { note20, note20, note10, note10, note10, note10,
						note10, note10 });

		//creates some more notes from their larger brothers
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyNote, 2),
				new Object[] { note100 });
		// In the break-down recipes, the output count times its value equals the input's value, as
		// in 5 × £10 = £50.
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenNote, 5),
				new Object[] { note50 });
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenNote, 2),
				new Object[] { note20 });
		// Breaking a note back into coins, such as £5 into five £1 coins below, does not return
		// the noteBlank. A round trip from five £1 coins to a £5 note and back therefore uses up
		// one blank.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiveNote, 2),
				new Object[] { note10 });

		//creates some more coins from their larger brothers ( er sisters?)
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 5),
				new Object[] { note5 });
		// The £2 coin gives two £1 coins.
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePound, 2),
				new Object[] { coin2pounds });
		// The £1 coin splits into two 50p coins.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fiftyPence, 2),
				new Object[] { coin1pound });
		// The 50p coin gives 5 × 10p.
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenPence, 5),
				new Object[] { coin50p });
		// The 20p coin gives two 10p coins.
		GameRegistry.addShapelessRecipe(new ItemStack(this.tenPence, 2),
				new Object[] { coin20p });
		// The 10p coin gives two 5p coins.
		GameRegistry.addShapelessRecipe(new ItemStack(this.fivePence, 2),
				new Object[] { coin10p });
		// The 5p coin gives five 1p coins.
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePence, 5),
				new Object[] { coin5p });
		// The 2p coin splits into two 1p coins.
		GameRegistry.addShapelessRecipe(new ItemStack(this.onePence, 2),
				new Object[] { coin2p });

	}

	/**
	 * FML runs this after preInit, so the items already exist when the proxy sets up rendering. On
	 * a dedicated server the proxy is the CommonProxy class named above.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * This instance is created when the class loads, before preInit uses it. FML strips the
	 * client-only override on a dedicated server, and on a client the override returns onePound,
	 * which is null if read before preInit.
	 */
	public static CreativeTabs tabCoins = new CreativeTabs("NinjasCoins") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return NinjasCash.onePound;
		}
	};

	/**
	 * Built the same way for notes, with twentyNote returned by the client-only override.
	 */
	public static CreativeTabs tabNotes = new CreativeTabs("NinjasNotes") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return NinjasCash.twentyNote;
		}
	};

}
