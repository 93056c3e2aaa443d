/*
 * JUnit 5 checks of what the mod leaves behind after load() runs once for the whole class. They
 * cover the ids and counts of blocks, items, sounds and paintings, and that every block has an
 * item under its own id. They also check creative tab contents and order, the entity's attributes,
 * spawn egg and renderer, and the armour set. Three helpers build food_memes ids, reduce a
 * registry to its key paths and parse a bundled JSON resource.
 */
package net.mcreator.foodmemes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.foodmemes.client.renderer.TointoinsuharRenderer;
import net.mcreator.foodmemes.enchantment.ExtraHealthEnchantment;
import net.mcreator.foodmemes.entity.TointoinsuharEntity;
import net.mcreator.foodmemes.init.FoodMemesModBlocks;
import net.mcreator.foodmemes.init.FoodMemesModEntities;
import net.mcreator.foodmemes.init.FoodMemesModItems;
import net.mcreator.foodmemes.init.FoodMemesModTabs;
import net.mcreator.foodmemes.potion.PestisideMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodMemesModTest {
	/**
	 * Runs once before any test, so all tests read the same shared state and depend on none of
	 * them changing it.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Builds an id in the mod's namespace; for example, id("fome") prints as food_memes:fome.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("food_memes", path);
	}

	/**
	 * Keeps only the path part of each key and collects it into a Set, so namespaces are dropped
	 * and two ids with the same path collapse into one entry.
	 */
	private static Set<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * A missing resource gives a null stream, so the parse fails with an exception rather than an
	 * assertion; the result must be a JSON object at top level.
	 */
	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(FoodMemesModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}

	@Test
	void startFillsAllEightRegisters() {
		// Only registries holding at least one key are counted, and FoodMemesMod attaches eight
		// registers; a register left empty, or another filled registry, changes the count.
		assertEquals(8, ForgeRegistry.REGISTRIES.values().stream().filter(registry -> !registry.getKeys().isEmpty()).count());
	}

	@Test
	void blocksAndTheirItems() {
		// The comparison is between sets, so order is free, but any extra or missing block id
		// fails.
		assertEquals(Set.of("card_bord_block", "red_cardbord_block", "berry", "yellow_card_bord_block", "v_ore", "v_block", "red_concreate_pillar", "red_t_pillar", "inthe_25_block"), paths(ForgeRegistries.BLOCKS));
		// m_7753_ gets null for all three arguments, so V_ORE's value of 15 must not depend on
		// them.
		assertEquals(15, FoodMemesModBlocks.V_ORE.get().m_7753_(null, null, null));
		// Of these 54 keys, nine are the block items the loop below checks, one per block id,
		// which leaves 45 other items.
		assertEquals(54, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(blockId).m_5456_();
			// The item from m_5456_ must not be AIR and must be the very instance registered under
			// the block's id; the message names the failing block.
			assertTrue(item != Items.AIR && item == ForgeRegistries.ITEMS.getValue(blockId), blockId.toString());
		}
	}

	@Test
	void fomeTabHasTitleIconAndEntriesInOrder() {
		// The title's string is expected to equal the translation key itself, and the next line
		// checks that en_us.json defines that key.
		assertEquals("item_group.food_memes.fome", FoodMemesModTabs.FOME.get().getDisplayName().getString());
		assertTrue(json("/assets/food_memes/lang/en_us.json").has("item_group.food_memes.fome"));
		// The icon stack must hold exactly the FNCS_PICKAXE instance, not just an equal item.
		assertSame(FoodMemesModItems.FNCS_PICKAXE.get(), FoodMemesModTabs.FOME.get().getIconItem().getItem());
		// The tab lists the items in registration order, less those that it leaves out.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// removeAll drops the six excluded items wherever they sit, and the rest keep registry
		// order; for example, registered A, FRIES, B gives expected A, B.
		expected.removeAll(List.of(FoodMemesModItems.FRIES.get(), FoodMemesModItems.BAG.get(), FoodMemesModItems.BERRYS.get(), FoodMemesModItems.BERRY.get(), FoodMemesModItems.YELLOW_STRIPES.get(), FoodMemesModItems.MC_LOGO.get()));
		// List equality checks order and multiplicity, so a moved, added or duplicated tab entry
		// fails.
		assertEquals(expected, StandInLauncher.TAB_CONTENTS.get(id("fome")));
	}

	@Test
	void berryGoesToTheNaturalBlocksTab() {
		// The tab keyed by f_256776_ must list exactly BERRY; any other item placed there fails
		// this.
		assertEquals(List.of(FoodMemesModItems.BERRY.get()), StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256776_.location()));
	}

	@Test
	void soundsWrapTheirIdsAndAreDefined() {
		JsonObject sounds = json("/assets/food_memes/sounds.json");
		// There must be exactly these four sound paths; a new sound needs adding here and in
		// sounds.json.
		assertEquals(Set.of("thick_of_it", "tung", "tunglive", "tralla"), paths(ForgeRegistries.SOUND_EVENTS));
		for (ResourceLocation soundId : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each SoundEvent must wrap the very id it is registered under.
			assertEquals(soundId, ForgeRegistries.SOUND_EVENTS.getValue(soundId).location());
			// The sounds.json entry named by the id's path must list the full id first; for
			// example, key tung must start with food_memes:tung. A missing key throws rather than
			// fails an assertion.
			assertEquals(soundId.toString(), sounds.getAsJsonObject(soundId.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
		}
	}

	@Test
	void paintingsAreWholeBlocks() {
		assertEquals(7, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		// Both sides must be multiples of 16, so 160 passes as ten blocks while 40 fails with a
		// remainder of 8.
		ForgeRegistries.PAINTING_VARIANTS.getValues().forEach(painting -> assertTrue(painting.width() % 16 == 0 && painting.height() % 16 == 0, painting.toString()));
		// Pins one known size: 160 wide, which is ten blocks.
		assertEquals(160, ForgeRegistries.PAINTING_VARIANTS.getValue(id("youaremysunshine")).width());
	}

	@Test
	void enchantmentAndMobEffect() {
		// Checks that the mod's own classes sit under these ids, not just that something is
		// registered there.
		assertInstanceOf(ExtraHealthEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("extra_health")));
		assertInstanceOf(PestisideMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("pestiside")));
	}

	@Test
	void entityHasAttributesAndSpawnsFromItsEgg() {
		EntityType<TointoinsuharEntity> type = FoodMemesModEntities.TOINTOINSUHAR.get();
		// The field and the registry must give the same instance.
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(id("tointoinsuhar")));
		// Needs the map that registerAttributes in FoodMemesModEntities fills for this type.
		assertNotNull(StandInLauncher.ATTRIBUTES.get(type));
		// The cast throws if the egg is not a ForgeSpawnEggItem, and the egg must point at the
		// registered type.
		EntityType<?> eggType = ((ForgeSpawnEggItem) FoodMemesModItems.TOINTOINSUHAR_SPAWN_EGG.get()).getType();
		assertSame(type, eggType);
		// Building with a null level must produce a TointoinsuharEntity whose type is this same
		// instance, which ties the factory to the registered type.
		assertSame(type, assertInstanceOf(TointoinsuharEntity.class, eggType.m_20615_(null)).getType());
	}

	@Test
	void armourCoversEachSlotOnce() {
		// Collecting into a set means a duplicated type shrinks it, so the four pieces must have
		// four distinct types.
		Set<ArmorItem.Type> types = Set.of(FoodMemesModItems.MC_SUIT_ARMOR_HELMET, FoodMemesModItems.MC_SUIT_ARMOR_CHESTPLATE, FoodMemesModItems.MC_SUIT_ARMOR_LEGGINGS, FoodMemesModItems.MC_SUIT_ARMOR_BOOTS).stream()
				.map(item -> ((ArmorItem) item.get()).getType()).collect(Collectors.toSet());
		// Must equal every ArmorItem.Type constant, so a missing or repeated piece fails.
		assertEquals(EnumSet.allOf(ArmorItem.Type.class), types);
	}

	@Test
	void rendererIsMadeFromTheBakedModelAndItsTextureShips() {
		// The renderer stored for this entity type must be a TointoinsuharRenderer.
		TointoinsuharRenderer renderer = assertInstanceOf(TointoinsuharRenderer.class, StandInLauncher.RENDERERS.get(FoodMemesModEntities.TOINTOINSUHAR.get()));
		// m_5478_ gets a null entity, so the texture id must not depend on the entity.
		ResourceLocation texture = renderer.m_5478_(null);
		// Resolves the id to /assets/<namespace>/<path> on the test classpath, and the message
		// names the texture when it is missing.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
	}
}
