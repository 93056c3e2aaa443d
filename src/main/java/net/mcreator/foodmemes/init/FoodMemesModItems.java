/*
 * Declares the mod's item registry under the food_memes namespace. Each public field asks the
 * DeferredRegister for one entry and keeps the RegistryObject handle, which other classes read
 * later; the creative tab builder is one of them. Plain items are built from their own item
 * classes, and the spawn egg and the armor pieces use their own constructors. Block items go
 * through the private block helpers, which take the item's name from the block's id and wrap the
 * registered block in a BlockItem. No item is built while the fields initialise: each supplier
 * runs only when Forge fires item registration, and each handle's get() works only after that.
 */
package net.mcreator.foodmemes.init;

import net.mcreator.foodmemes.item.BagItem;
import net.mcreator.foodmemes.item.BerryJuiceItem;
import net.mcreator.foodmemes.item.BerryPrimeItem;
import net.mcreator.foodmemes.item.BerrysItem;
import net.mcreator.foodmemes.item.BrokenHeartEmojiItem;
import net.mcreator.foodmemes.item.BurgerKingFriesItem;
import net.mcreator.foodmemes.item.CardBordSheetItem;
import net.mcreator.foodmemes.item.ChickenNuggetBoxItem;
import net.mcreator.foodmemes.item.ChickenNuggetItem;
import net.mcreator.foodmemes.item.ChugChugItem;
import net.mcreator.foodmemes.item.DrippyCheaseItem;
import net.mcreator.foodmemes.item.FNCSPickaxeItem;
import net.mcreator.foodmemes.item.FiresBoxItem;
import net.mcreator.foodmemes.item.FriesItem;
import net.mcreator.foodmemes.item.HeartItem;
import net.mcreator.foodmemes.item.Inthebig25Item;
import net.mcreator.foodmemes.item.KnifeItem;
import net.mcreator.foodmemes.item.LunchlyItem;
import net.mcreator.foodmemes.item.McFriesItem;
import net.mcreator.foodmemes.item.McLogoItem;
import net.mcreator.foodmemes.item.McSuitArmorItem;
import net.mcreator.foodmemes.item.MccorceItem;
import net.mcreator.foodmemes.item.PlasticItem;
import net.mcreator.foodmemes.item.PrimeBottleItem;
import net.mcreator.foodmemes.item.RedCardbordItem;
import net.mcreator.foodmemes.item.RoseJuiceItem;
import net.mcreator.foodmemes.item.RosePrimeItem;
import net.mcreator.foodmemes.item.SevenItem;
import net.mcreator.foodmemes.item.SixItem;
import net.mcreator.foodmemes.item.SixSevenItem;
import net.mcreator.foodmemes.item.ThickofitbyKSIItem;
import net.mcreator.foodmemes.item.TrallalaMusicDiskItem;
import net.mcreator.foodmemes.item.TungTreatItem;
import net.mcreator.foodmemes.item.TungTungBatItem;
import net.mcreator.foodmemes.item.TungTungEggItem;
import net.mcreator.foodmemes.item.Two5Item;
import net.mcreator.foodmemes.item.VItem;
import net.mcreator.foodmemes.item.VbucksItem;
import net.mcreator.foodmemes.item.VupgradeTemplateItem;
import net.mcreator.foodmemes.item.YellowCardBrodSheetItem;
import net.mcreator.foodmemes.item.YellowStripesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodMemesModItems {
	/**
	 * Entries reach the game only if REGISTRY itself is registered on the mod event bus. Every
	 * name below becomes food_memes:<name>, so "knife" gives food_memes:knife. DeferredRegister
	 * rejects a name that is registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_memes");
	/**
	 * The lambda defers construction, so new KnifeItem() runs once, during item registration,
	 * rather than when this class loads. The same holds for every plain item field below.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CARD_BORD_SHEET = REGISTRY.register("card_bord_sheet", () -> new CardBordSheetItem());
	/**
	 * Block items are not given a name here. The helper reads it from the block's RegistryObject,
	 * so this entry's name follows FoodMemesModBlocks and cannot drift from the block's.
	 */
	public static final RegistryObject<Item> CARD_BORD_BLOCK = block(FoodMemesModBlocks.CARD_BORD_BLOCK);
	public static final RegistryObject<Item> RED_CARDBORD = REGISTRY.register("red_cardbord", () -> new RedCardbordItem());
	public static final RegistryObject<Item> RED_CARDBORD_BLOCK = block(FoodMemesModBlocks.RED_CARDBORD_BLOCK);
	public static final RegistryObject<Item> FIRES_BOX = REGISTRY.register("fires_box", () -> new FiresBoxItem());
	public static final RegistryObject<Item> MC_FRIES = REGISTRY.register("mc_fries", () -> new McFriesItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET_BOX = REGISTRY.register("chicken_nugget_box", () -> new ChickenNuggetBoxItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	public static final RegistryObject<Item> MCCORCE = REGISTRY.register("mccorce", () -> new MccorceItem());
	public static final RegistryObject<Item> BERRYS = REGISTRY.register("berrys", () -> new BerrysItem());
	/**
	 * This is the block item for the BERRY block, a separate entry from the BERRYS item above. Its
	 * name comes from the block's id, not from this field.
	 */
	public static final RegistryObject<Item> BERRY = block(FoodMemesModBlocks.BERRY);
	public static final RegistryObject<Item> BERRY_JUICE = REGISTRY.register("berry_juice", () -> new BerryJuiceItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PRIME_BOTTLE = REGISTRY.register("prime_bottle", () -> new PrimeBottleItem());
	public static final RegistryObject<Item> BERRY_PRIME = REGISTRY.register("berry_prime", () -> new BerryPrimeItem());
	public static final RegistryObject<Item> ROSE_PRIME = REGISTRY.register("rose_prime", () -> new RosePrimeItem());
	public static final RegistryObject<Item> ROSE_JUICE = REGISTRY.register("rose_juice", () -> new RoseJuiceItem());
	public static final RegistryObject<Item> YELLOW_CARD_BROD_SHEET = REGISTRY.register("yellow_card_brod_sheet", () -> new YellowCardBrodSheetItem());
	public static final RegistryObject<Item> YELLOW_CARD_BORD_BLOCK = block(FoodMemesModBlocks.YELLOW_CARD_BORD_BLOCK);
	public static final RegistryObject<Item> YELLOW_STRIPES = REGISTRY.register("yellow_stripes", () -> new YellowStripesItem());
	public static final RegistryObject<Item> MC_LOGO = REGISTRY.register("mc_logo", () -> new McLogoItem());
	public static final RegistryObject<Item> VBUCKS = REGISTRY.register("vbucks", () -> new VbucksItem());
	public static final RegistryObject<Item> V = REGISTRY.register("v", () -> new VItem());
	public static final RegistryObject<Item> V_ORE = block(FoodMemesModBlocks.V_ORE);
	public static final RegistryObject<Item> V_BLOCK = block(FoodMemesModBlocks.V_BLOCK);
	public static final RegistryObject<Item> FNCS_PICKAXE = REGISTRY.register("fncs_pickaxe", () -> new FNCSPickaxeItem());
	public static final RegistryObject<Item> CHUG_CHUG = REGISTRY.register("chug_chug", () -> new ChugChugItem());
	public static final RegistryObject<Item> VUPGRADE_TEMPLATE = REGISTRY.register("vupgrade_template", () -> new VupgradeTemplateItem());
	public static final RegistryObject<Item> LUNCHLY = REGISTRY.register("lunchly", () -> new LunchlyItem());
	public static final RegistryObject<Item> DRIPPY_CHEASE = REGISTRY.register("drippy_chease", () -> new DrippyCheaseItem());
	public static final RegistryObject<Item> RED_CONCREATE_PILLAR = block(FoodMemesModBlocks.RED_CONCREATE_PILLAR);
	public static final RegistryObject<Item> RED_T_PILLAR = block(FoodMemesModBlocks.RED_T_PILLAR);
	public static final RegistryObject<Item> BURGER_KING_FRIES = REGISTRY.register("burger_king_fries", () -> new BurgerKingFriesItem());
	public static final RegistryObject<Item> THICKOFITBY_KSI = REGISTRY.register("thickofitby_ksi", () -> new ThickofitbyKSIItem());
	public static final RegistryObject<Item> SIX = REGISTRY.register("six", () -> new SixItem());
	public static final RegistryObject<Item> SEVEN = REGISTRY.register("seven", () -> new SevenItem());
	public static final RegistryObject<Item> SIX_SEVEN = REGISTRY.register("six_seven", () -> new SixSevenItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject rather than a resolved
	 * EntityType, so the type is looked up after this item exists. The two int arguments are the
	 * egg's two colours, passed as packed ints.
	 */
	public static final RegistryObject<Item> TOINTOINSUHAR_SPAWN_EGG = REGISTRY.register("tointoinsuhar_spawn_egg",
			() -> new ForgeSpawnEggItem(FoodMemesModEntities.TOINTOINSUHAR, -8619725, -1, new Item.Properties()));
	public static final RegistryObject<Item> TUNG_TREAT = REGISTRY.register("tung_treat", () -> new TungTreatItem());
	public static final RegistryObject<Item> TUNG_TUNG_BAT = REGISTRY.register("tung_tung_bat", () -> new TungTungBatItem());
	public static final RegistryObject<Item> TUNG_TUNG_EGG = REGISTRY.register("tung_tung_egg", () -> new TungTungEggItem());
	public static final RegistryObject<Item> TRALLALA_MUSIC_DISK = REGISTRY.register("trallala_music_disk", () -> new TrallalaMusicDiskItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> BROKEN_HEART_EMOJI = REGISTRY.register("broken_heart_emoji", () -> new BrokenHeartEmojiItem());
	public static final RegistryObject<Item> TWO_5 = REGISTRY.register("two_5", () -> new Two5Item());
	public static final RegistryObject<Item> INTHEBIG_25 = REGISTRY.register("inthebig_25", () -> new Inthebig25Item());
	public static final RegistryObject<Item> INTHE_25_BLOCK = block(FoodMemesModBlocks.INTHE_25_BLOCK);
	/**
	 * Each armor slot is its own nested subclass of McSuitArmorItem and its own registry entry, so
	 * a full set needs all four of these fields.
	 */
	public static final RegistryObject<Item> MC_SUIT_ARMOR_HELMET = REGISTRY.register("mc_suit_armor_helmet", () -> new McSuitArmorItem.Helmet());
	public static final RegistryObject<Item> MC_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("mc_suit_armor_chestplate", () -> new McSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> MC_SUIT_ARMOR_LEGGINGS = REGISTRY.register("mc_suit_armor_leggings", () -> new McSuitArmorItem.Leggings());
	public static final RegistryObject<Item> MC_SUIT_ARMOR_BOOTS = REGISTRY.register("mc_suit_armor_boots", () -> new McSuitArmorItem.Boots());

	/**
	 * Shorthand for block items that need no special settings: it passes a fresh default
	 * Item.Properties to the two-argument helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId() via m_135815_ and is read while this class initialises.
	 * That works because a RegistryObject knows its id before registration, and touching the field
	 * also loads FoodMemesModBlocks. block.get() sits inside the supplier instead, so it runs at
	 * item registration, which Forge performs after block registration; the Block therefore exists
	 * by then. The given properties object is captured and handed to the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
