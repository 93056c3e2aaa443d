/*
 * Declares the mod's blocks as deferred registrations in the food_memes namespace. Each constant
 * pairs a registry path with a constructor reference, and REGISTRY creates the instances only when
 * block registration runs. REGISTRY must be registered on the mod event bus for any of them to
 * exist, and calling get on a RegistryObject before registration has run throws.
 */
package net.mcreator.foodmemes.init;

import net.mcreator.foodmemes.block.BerryBlock;
import net.mcreator.foodmemes.block.CardBordBlockBlock;
import net.mcreator.foodmemes.block.INTHE25BLOCKBlock;
import net.mcreator.foodmemes.block.RedCardbordBlockBlock;
import net.mcreator.foodmemes.block.RedConcreatePillarBlock;
import net.mcreator.foodmemes.block.RedTPillarBlock;
import net.mcreator.foodmemes.block.VBlockBlock;
import net.mcreator.foodmemes.block.VOreBlock;
import net.mcreator.foodmemes.block.YellowCardBordBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodMemesModBlocks {

    /**
     * Uses the same food_memes namespace as the model layer and texture paths in the client code.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_memes");
    /**
     * Each path must be unique within the namespace; registering the same path twice makes
     * register throw.
     */
    public static final RegistryObject<Block> CARD_BORD_BLOCK = REGISTRY.register("card_bord_block", CardBordBlockBlock::new);
    public static final RegistryObject<Block> RED_CARDBORD_BLOCK = REGISTRY.register("red_cardbord_block", RedCardbordBlockBlock::new);
    public static final RegistryObject<Block> BERRY = REGISTRY.register("berry", BerryBlock::new);
    public static final RegistryObject<Block> YELLOW_CARD_BORD_BLOCK = REGISTRY.register("yellow_card_bord_block", YellowCardBordBlockBlock::new);
    /**
     * VOreBlock's no-argument constructor matches the supplier that register expects, so a fresh
     * block is built only when the registry asks for it.
     */
    public static final RegistryObject<Block> V_ORE = REGISTRY.register("v_ore", VOreBlock::new);
    public static final RegistryObject<Block> V_BLOCK = REGISTRY.register("v_block", VBlockBlock::new);
    public static final RegistryObject<Block> RED_CONCREATE_PILLAR = REGISTRY.register("red_concreate_pillar", RedConcreatePillarBlock::new);
    public static final RegistryObject<Block> RED_T_PILLAR = REGISTRY.register("red_t_pillar", RedTPillarBlock::new);
    public static final RegistryObject<Block> INTHE_25_BLOCK = REGISTRY.register("inthe_25_block", INTHE25BLOCKBlock::new);
}
