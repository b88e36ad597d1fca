/*
 * Creates a Forge DeferredRegister for blocks in the chenetulipe_t_o_r namespace and queues
 * thirteen blocks on it, each with a registry name and a constructor reference. The constructors
 * are not called here. Forge invokes each supplier during block registration, and only then does
 * the matching RegistryObject resolve. Calling get() any earlier fails. REGISTRY must be
 * registered on the mod event bus while the mod is being constructed, or none of these blocks will
 * exist.
 */
package net.mcreator.chenetulipetechnologyoresresources.init;

import net.mcreator.chenetulipetechnologyoresresources.block.CabouryalloymelterBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.ClodyxBlockBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.ClodyxOreBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.IngotTransformatorBlockBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.PADBlockBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.PADOreBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.Raw_EthereumOreBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.TurlokaBlockBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.TurlokaOreBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.WilsoniaBlockBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.WilsoniaOreBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.XenoxiomBlockBlock;
import net.mcreator.chenetulipetechnologyoresresources.block.XenoxiomOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChenetulipeTORModBlocks {
	/**
	 * The namespace matches the one in the screens' texture paths. Block models and textures are
	 * looked up under this same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chenetulipe_t_o_r");
	/**
	 * Names must be unique within this register, and a duplicate makes register throw. Because the
	 * supplier is a constructor reference, a fresh block instance is created only when Forge calls
	 * it.
	 */
	public static final RegistryObject<Block> CLODYX_ORE = REGISTRY.register("clodyx_ore", ClodyxOreBlock::new);
	public static final RegistryObject<Block> CLODYX_BLOCK = REGISTRY.register("clodyx_block", ClodyxBlockBlock::new);
	public static final RegistryObject<Block> TURLOKA_ORE = REGISTRY.register("turloka_ore", TurlokaOreBlock::new);
	public static final RegistryObject<Block> TURLOKA_BLOCK = REGISTRY.register("turloka_block", TurlokaBlockBlock::new);
	public static final RegistryObject<Block> PAD_ORE = REGISTRY.register("pad_ore", PADOreBlock::new);
	public static final RegistryObject<Block> PAD_BLOCK = REGISTRY.register("pad_block", PADBlockBlock::new);
	public static final RegistryObject<Block> XENOXIOM_ORE = REGISTRY.register("xenoxiom_ore", XenoxiomOreBlock::new);
	public static final RegistryObject<Block> XENOXIOM_BLOCK = REGISTRY.register("xenoxiom_block", XenoxiomBlockBlock::new);
	/**
	 * This entry is the WilsoniaOreBlock shown above, so its fixed properties and constant
	 * override apply to every placed wilsonia_ore.
	 */
	public static final RegistryObject<Block> WILSONIA_ORE = REGISTRY.register("wilsonia_ore", WilsoniaOreBlock::new);
	public static final RegistryObject<Block> WILSONIA_BLOCK = REGISTRY.register("wilsonia_block", WilsoniaBlockBlock::new);
	public static final RegistryObject<Block> RAW_ETHEREUM_ORE = REGISTRY.register("raw_ethereum_ore", Raw_EthereumOreBlock::new);
	public static final RegistryObject<Block> CABOURYALLOYMELTER = REGISTRY.register("cabouryalloymelter", CabouryalloymelterBlock::new);
	/**
	 * Saved worlds store these names, so renaming any entry leaves existing placed blocks with no
	 * matching registry entry.
	 */
	public static final RegistryObject<Block> INGOT_TRANSFORMATOR_BLOCK = REGISTRY.register("ingot_transformator_block", IngotTransformatorBlockBlock::new);
}
