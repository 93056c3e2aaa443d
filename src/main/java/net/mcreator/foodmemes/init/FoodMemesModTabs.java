/*
 * Builds the mod's own creative tab and adds one block item to a vanilla tab. The tab is
 * registered through a DeferredRegister, like the other registries. Its builder gets three things:
 * a translated Component from the item_group.food_memes.fome key, a supplier of an FNCS_PICKAXE
 * ItemStack, and a lambda that fills tabData in the order written. Separately, a mod-bus listener
 * adds the BERRY block item when a vanilla tab's contents are built. Both read handles from the
 * item and block registries, so they must run after those registries are filled.
 */
package net.mcreator.foodmemes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodMemesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_memes");
	/**
	 * The icon and the contents are both lambdas. FNCS_PICKAXE.get() and every get() inside
	 * therefore run when the tab is shown or filled, not when this field initialises, since get()
	 * on an unregistered handle fails.
	 */
	public static final RegistryObject<CreativeModeTab> FOME = REGISTRY.register("fome", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.food_memes.fome")).m_257737_(() -> new ItemStack(FoodMemesModItems.FNCS_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodMemesModItems.KNIFE.get());
				tabData.m_246326_(FoodMemesModItems.CHICKEN_NUGGET.get());
				tabData.m_246326_(FoodMemesModItems.CARD_BORD_SHEET.get());
				// Block entries take the Block from FoodMemesModBlocks and pass the result of
				// m_5456_, rather than reading the block-item fields in FoodMemesModItems. The
				// order of these calls is the order the entries appear in the tab.
				tabData.m_246326_(((Block) FoodMemesModBlocks.CARD_BORD_BLOCK.get()).m_5456_());
				tabData.m_246326_(FoodMemesModItems.RED_CARDBORD.get());
				tabData.m_246326_(((Block) FoodMemesModBlocks.RED_CARDBORD_BLOCK.get()).m_5456_());
				tabData.m_246326_(FoodMemesModItems.FIRES_BOX.get());
				tabData.m_246326_(FoodMemesModItems.MC_FRIES.get());
				tabData.m_246326_(FoodMemesModItems.CHICKEN_NUGGET_BOX.get());
				tabData.m_246326_(FoodMemesModItems.MCCORCE.get());
				tabData.m_246326_(FoodMemesModItems.BERRY_JUICE.get());
				tabData.m_246326_(FoodMemesModItems.PLASTIC.get());
				tabData.m_246326_(FoodMemesModItems.PRIME_BOTTLE.get());
				tabData.m_246326_(FoodMemesModItems.BERRY_PRIME.get());
				tabData.m_246326_(FoodMemesModItems.ROSE_PRIME.get());
				tabData.m_246326_(FoodMemesModItems.ROSE_JUICE.get());
				tabData.m_246326_(FoodMemesModItems.YELLOW_CARD_BROD_SHEET.get());
				tabData.m_246326_(((Block) FoodMemesModBlocks.YELLOW_CARD_BORD_BLOCK.get()).m_5456_());
				tabData.m_246326_(FoodMemesModItems.VBUCKS.get());
				tabData.m_246326_(FoodMemesModItems.V.get());
				tabData.m_246326_(((Block) FoodMemesModBlocks.V_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) FoodMemesModBlocks.V_BLOCK.get()).m_5456_());
				tabData.m_246326_(FoodMemesModItems.FNCS_PICKAXE.get());
				tabData.m_246326_(FoodMemesModItems.CHUG_CHUG.get());
				tabData.m_246326_(FoodMemesModItems.VUPGRADE_TEMPLATE.get());
				tabData.m_246326_(FoodMemesModItems.LUNCHLY.get());
				tabData.m_246326_(FoodMemesModItems.DRIPPY_CHEASE.get());
				tabData.m_246326_(((Block) FoodMemesModBlocks.RED_CONCREATE_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) FoodMemesModBlocks.RED_T_PILLAR.get()).m_5456_());
				tabData.m_246326_(FoodMemesModItems.BURGER_KING_FRIES.get());
				tabData.m_246326_(FoodMemesModItems.THICKOFITBY_KSI.get());
				tabData.m_246326_(FoodMemesModItems.SIX.get());
				tabData.m_246326_(FoodMemesModItems.SEVEN.get());
				tabData.m_246326_(FoodMemesModItems.SIX_SEVEN.get());
				tabData.m_246326_(FoodMemesModItems.TOINTOINSUHAR_SPAWN_EGG.get());
				tabData.m_246326_(FoodMemesModItems.TUNG_TREAT.get());
				tabData.m_246326_(FoodMemesModItems.TUNG_TUNG_BAT.get());
				tabData.m_246326_(FoodMemesModItems.TUNG_TUNG_EGG.get());
				tabData.m_246326_(FoodMemesModItems.TRALLALA_MUSIC_DISK.get());
				tabData.m_246326_(FoodMemesModItems.HEART.get());
				tabData.m_246326_(FoodMemesModItems.BROKEN_HEART_EMOJI.get());
				tabData.m_246326_(FoodMemesModItems.TWO_5.get());
				tabData.m_246326_(FoodMemesModItems.INTHEBIG_25.get());
				tabData.m_246326_(((Block) FoodMemesModBlocks.INTHE_25_BLOCK.get()).m_5456_());
				tabData.m_246326_(FoodMemesModItems.MC_SUIT_ARMOR_HELMET.get());
				tabData.m_246326_(FoodMemesModItems.MC_SUIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FoodMemesModItems.MC_SUIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FoodMemesModItems.MC_SUIT_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Forge fires this event once for each tab being built, vanilla or modded, so the check below
	 * picks out a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so the match depends on the event handing over the same
		// ResourceKey instance as the constant. For any other tab, nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) FoodMemesModBlocks.BERRY.get()).m_5456_());
		}
	}
}
