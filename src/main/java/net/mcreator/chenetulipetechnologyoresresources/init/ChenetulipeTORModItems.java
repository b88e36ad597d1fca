/*
 * Declares every item of the mod in one DeferredRegister under the namespace chenetulipe_t_o_r,
 * and holds each one as a RegistryObject that resolves only after the item registry event has run.
 * Standalone items are registered by name, with a supplier that builds their own item class. Items
 * for placed blocks go through block, which wraps a RegistryObject from ChenetulipeTORModBlocks in
 * a plain BlockItem named from that block's id. Static fields initialise top to bottom, while the
 * suppliers run later, when Forge fires item registration for this register.
 */
package net.mcreator.chenetulipetechnologyoresresources.init;

import net.mcreator.chenetulipetechnologyoresresources.item.ActivecabourymixtureingotItem;
import net.mcreator.chenetulipetechnologyoresresources.item.BladeOfDestructionItem;
import net.mcreator.chenetulipetechnologyoresresources.item.CabouryItem;
import net.mcreator.chenetulipetechnologyoresresources.item.CabouryMixtureIngotItem;
import net.mcreator.chenetulipetechnologyoresresources.item.ClodyxArmorItem;
import net.mcreator.chenetulipetechnologyoresresources.item.ClodyxAxeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.ClodyxHoeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.ClodyxItem;
import net.mcreator.chenetulipetechnologyoresresources.item.ClodyxPickaxeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.ClodyxShovelItem;
import net.mcreator.chenetulipetechnologyoresresources.item.ClodyxSwordItem;
import net.mcreator.chenetulipetechnologyoresresources.item.CoreItem;
import net.mcreator.chenetulipetechnologyoresresources.item.EthereumNuggetItem;
import net.mcreator.chenetulipetechnologyoresresources.item.GlassPlateItem;
import net.mcreator.chenetulipetechnologyoresresources.item.LaserSwordInactiveItem;
import net.mcreator.chenetulipetechnologyoresresources.item.LaserSwordItem;
import net.mcreator.chenetulipetechnologyoresresources.item.PADArmorItem;
import net.mcreator.chenetulipetechnologyoresresources.item.PADAxeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.PADDustItem;
import net.mcreator.chenetulipetechnologyoresresources.item.PADHoeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.PADPickaxeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.PADShovelItem;
import net.mcreator.chenetulipetechnologyoresresources.item.PADSwordItem;
import net.mcreator.chenetulipetechnologyoresresources.item.PadIngotItem;
import net.mcreator.chenetulipetechnologyoresresources.item.Raw_EthereumIngotItem;
import net.mcreator.chenetulipetechnologyoresresources.item.RedstoneIronHammerItem;
import net.mcreator.chenetulipetechnologyoresresources.item.RedstoneStickItem;
import net.mcreator.chenetulipetechnologyoresresources.item.ScrewItem;
import net.mcreator.chenetulipetechnologyoresresources.item.SuperiorPlateItem;
import net.mcreator.chenetulipetechnologyoresresources.item.TurkolaPlateItem;
import net.mcreator.chenetulipetechnologyoresresources.item.TurlokaArmorItem;
import net.mcreator.chenetulipetechnologyoresresources.item.TurlokaAxeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.TurlokaHoeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.TurlokaIngotItem;
import net.mcreator.chenetulipetechnologyoresresources.item.TurlokaPickaxeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.TurlokaShovelItem;
import net.mcreator.chenetulipetechnologyoresresources.item.TurlokaSwordItem;
import net.mcreator.chenetulipetechnologyoresresources.item.WilsoniaItem;
import net.mcreator.chenetulipetechnologyoresresources.item.WilsoniaSwordItem;
import net.mcreator.chenetulipetechnologyoresresources.item.XenomiumStickItem;
import net.mcreator.chenetulipetechnologyoresresources.item.XenoxiomArmorItem;
import net.mcreator.chenetulipetechnologyoresresources.item.XenoxiomAxeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.XenoxiomHoeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.XenoxiomIngotItem;
import net.mcreator.chenetulipetechnologyoresresources.item.XenoxiomPickaxeItem;
import net.mcreator.chenetulipetechnologyoresresources.item.XenoxiomShovelItem;
import net.mcreator.chenetulipetechnologyoresresources.item.XenoxiomSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChenetulipeTORModItems {
	/**
	 * This must stay first, because the fields below call REGISTRY.register during static
	 * initialisation in source order and would hit a null field if it moved beneath them. Names
	 * must be unique within the register, and a repeated name is refused with an exception while
	 * the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chenetulipe_t_o_r");
	/**
	 * The supplier is not called here. It runs once during item registration, and the resulting
	 * ClodyxItem becomes what CLODYX.get() returns, under the full id chenetulipe_t_o_r:clodyx.
	 */
	public static final RegistryObject<Item> CLODYX = REGISTRY.register("clodyx", () -> new ClodyxItem());
	/**
	 * There is no name literal here: block derives the item name from the id of
	 * ChenetulipeTORModBlocks.CLODYX_ORE, so the block and the item that places it stay paired.
	 */
	public static final RegistryObject<Item> CLODYX_ORE = block(ChenetulipeTORModBlocks.CLODYX_ORE);
	public static final RegistryObject<Item> CLODYX_BLOCK = block(ChenetulipeTORModBlocks.CLODYX_BLOCK);
	public static final RegistryObject<Item> CLODYX_PICKAXE = REGISTRY.register("clodyx_pickaxe", () -> new ClodyxPickaxeItem());
	public static final RegistryObject<Item> CLODYX_AXE = REGISTRY.register("clodyx_axe", () -> new ClodyxAxeItem());
	public static final RegistryObject<Item> CLODYX_SWORD = REGISTRY.register("clodyx_sword", () -> new ClodyxSwordItem());
	public static final RegistryObject<Item> CLODYX_SHOVEL = REGISTRY.register("clodyx_shovel", () -> new ClodyxShovelItem());
	public static final RegistryObject<Item> CLODYX_HOE = REGISTRY.register("clodyx_hoe", () -> new ClodyxHoeItem());
	/**
	 * Each armor slot is its own registry entry, built from a nested class of ClodyxArmorItem. The
	 * same four-entry Helmet, Chestplate, Leggings, Boots pattern repeats for Turloka, PAD and
	 * Xenoxiom.
	 */
	public static final RegistryObject<Item> CLODYX_ARMOR_HELMET = REGISTRY.register("clodyx_armor_helmet", () -> new ClodyxArmorItem.Helmet());
	public static final RegistryObject<Item> CLODYX_ARMOR_CHESTPLATE = REGISTRY.register("clodyx_armor_chestplate", () -> new ClodyxArmorItem.Chestplate());
	public static final RegistryObject<Item> CLODYX_ARMOR_LEGGINGS = REGISTRY.register("clodyx_armor_leggings", () -> new ClodyxArmorItem.Leggings());
	public static final RegistryObject<Item> CLODYX_ARMOR_BOOTS = REGISTRY.register("clodyx_armor_boots", () -> new ClodyxArmorItem.Boots());
	public static final RegistryObject<Item> TURLOKA_INGOT = REGISTRY.register("turloka_ingot", () -> new TurlokaIngotItem());
	public static final RegistryObject<Item> TURLOKA_ORE = block(ChenetulipeTORModBlocks.TURLOKA_ORE);
	public static final RegistryObject<Item> TURLOKA_BLOCK = block(ChenetulipeTORModBlocks.TURLOKA_BLOCK);
	public static final RegistryObject<Item> TURLOKA_PICKAXE = REGISTRY.register("turloka_pickaxe", () -> new TurlokaPickaxeItem());
	public static final RegistryObject<Item> TURLOKA_AXE = REGISTRY.register("turloka_axe", () -> new TurlokaAxeItem());
	public static final RegistryObject<Item> TURLOKA_SWORD = REGISTRY.register("turloka_sword", () -> new TurlokaSwordItem());
	public static final RegistryObject<Item> TURLOKA_SHOVEL = REGISTRY.register("turloka_shovel", () -> new TurlokaShovelItem());
	public static final RegistryObject<Item> TURLOKA_HOE = REGISTRY.register("turloka_hoe", () -> new TurlokaHoeItem());
	public static final RegistryObject<Item> TURLOKA_ARMOR_HELMET = REGISTRY.register("turloka_armor_helmet", () -> new TurlokaArmorItem.Helmet());
	public static final RegistryObject<Item> TURLOKA_ARMOR_CHESTPLATE = REGISTRY.register("turloka_armor_chestplate", () -> new TurlokaArmorItem.Chestplate());
	public static final RegistryObject<Item> TURLOKA_ARMOR_LEGGINGS = REGISTRY.register("turloka_armor_leggings", () -> new TurlokaArmorItem.Leggings());
	public static final RegistryObject<Item> TURLOKA_ARMOR_BOOTS = REGISTRY.register("turloka_armor_boots", () -> new TurlokaArmorItem.Boots());
	/**
	 * The casing of the name and the class differ here (pad_dust against PADDustItem). Only the
	 * string decides the id, so the class can be renamed freely, while changing the string gives
	 * the item a new id.
	 */
	public static final RegistryObject<Item> PAD_DUST = REGISTRY.register("pad_dust", () -> new PADDustItem());
	public static final RegistryObject<Item> PAD_ORE = block(ChenetulipeTORModBlocks.PAD_ORE);
	public static final RegistryObject<Item> PAD_BLOCK = block(ChenetulipeTORModBlocks.PAD_BLOCK);
	public static final RegistryObject<Item> PAD_PICKAXE = REGISTRY.register("pad_pickaxe", () -> new PADPickaxeItem());
	public static final RegistryObject<Item> PAD_AXE = REGISTRY.register("pad_axe", () -> new PADAxeItem());
	public static final RegistryObject<Item> PAD_SWORD = REGISTRY.register("pad_sword", () -> new PADSwordItem());
	public static final RegistryObject<Item> PAD_SHOVEL = REGISTRY.register("pad_shovel", () -> new PADShovelItem());
	public static final RegistryObject<Item> PAD_HOE = REGISTRY.register("pad_hoe", () -> new PADHoeItem());
	public static final RegistryObject<Item> PAD_ARMOR_HELMET = REGISTRY.register("pad_armor_helmet", () -> new PADArmorItem.Helmet());
	public static final RegistryObject<Item> PAD_ARMOR_CHESTPLATE = REGISTRY.register("pad_armor_chestplate", () -> new PADArmorItem.Chestplate());
	public static final RegistryObject<Item> PAD_ARMOR_LEGGINGS = REGISTRY.register("pad_armor_leggings", () -> new PADArmorItem.Leggings());
	public static final RegistryObject<Item> PAD_ARMOR_BOOTS = REGISTRY.register("pad_armor_boots", () -> new PADArmorItem.Boots());
	public static final RegistryObject<Item> XENOXIOM_INGOT = REGISTRY.register("xenoxiom_ingot", () -> new XenoxiomIngotItem());
	public static final RegistryObject<Item> XENOXIOM_ORE = block(ChenetulipeTORModBlocks.XENOXIOM_ORE);
	public static final RegistryObject<Item> XENOXIOM_BLOCK = block(ChenetulipeTORModBlocks.XENOXIOM_BLOCK);
	public static final RegistryObject<Item> XENOXIOM_PICKAXE = REGISTRY.register("xenoxiom_pickaxe", () -> new XenoxiomPickaxeItem());
	public static final RegistryObject<Item> XENOXIOM_AXE = REGISTRY.register("xenoxiom_axe", () -> new XenoxiomAxeItem());
	public static final RegistryObject<Item> XENOXIOM_SWORD = REGISTRY.register("xenoxiom_sword", () -> new XenoxiomSwordItem());
	public static final RegistryObject<Item> XENOXIOM_SHOVEL = REGISTRY.register("xenoxiom_shovel", () -> new XenoxiomShovelItem());
	public static final RegistryObject<Item> XENOXIOM_HOE = REGISTRY.register("xenoxiom_hoe", () -> new XenoxiomHoeItem());
	public static final RegistryObject<Item> XENOXIOM_ARMOR_HELMET = REGISTRY.register("xenoxiom_armor_helmet", () -> new XenoxiomArmorItem.Helmet());
	public static final RegistryObject<Item> XENOXIOM_ARMOR_CHESTPLATE = REGISTRY.register("xenoxiom_armor_chestplate", () -> new XenoxiomArmorItem.Chestplate());
	public static final RegistryObject<Item> XENOXIOM_ARMOR_LEGGINGS = REGISTRY.register("xenoxiom_armor_leggings", () -> new XenoxiomArmorItem.Leggings());
	public static final RegistryObject<Item> XENOXIOM_ARMOR_BOOTS = REGISTRY.register("xenoxiom_armor_boots", () -> new XenoxiomArmorItem.Boots());
	public static final RegistryObject<Item> WILSONIA = REGISTRY.register("wilsonia", () -> new WilsoniaItem());
	public static final RegistryObject<Item> WILSONIA_ORE = block(ChenetulipeTORModBlocks.WILSONIA_ORE);
	public static final RegistryObject<Item> WILSONIA_BLOCK = block(ChenetulipeTORModBlocks.WILSONIA_BLOCK);
	public static final RegistryObject<Item> WILSONIA_SWORD = REGISTRY.register("wilsonia_sword", () -> new WilsoniaSwordItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> GLASS_PLATE = REGISTRY.register("glass_plate", () -> new GlassPlateItem());
	public static final RegistryObject<Item> SUPERIOR_PLATE = REGISTRY.register("superior_plate", () -> new SuperiorPlateItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	/**
	 * The active and inactive laser swords are two distinct items with separate ids and classes,
	 * not one item carrying a state.
	 */
	public static final RegistryObject<Item> LASER_SWORD = REGISTRY.register("laser_sword", () -> new LaserSwordItem());
	public static final RegistryObject<Item> LASER_SWORD_INACTIVE = REGISTRY.register("laser_sword_inactive", () -> new LaserSwordInactiveItem());
	public static final RegistryObject<Item> REDSTONE_STICK = REGISTRY.register("redstone_stick", () -> new RedstoneStickItem());
	public static final RegistryObject<Item> RAW_ETHEREUM_INGOT = REGISTRY.register("raw_ethereum_ingot", () -> new Raw_EthereumIngotItem());
	public static final RegistryObject<Item> RAW_ETHEREUM_ORE = block(ChenetulipeTORModBlocks.RAW_ETHEREUM_ORE);
	public static final RegistryObject<Item> ETHEREUM_NUGGET = REGISTRY.register("ethereum_nugget", () -> new EthereumNuggetItem());
	public static final RegistryObject<Item> REDSTONE_IRON_HAMMER = REGISTRY.register("redstone_iron_hammer", () -> new RedstoneIronHammerItem());
	public static final RegistryObject<Item> PAD_INGOT = REGISTRY.register("pad_ingot", () -> new PadIngotItem());
	public static final RegistryObject<Item> CABOURY = REGISTRY.register("caboury", () -> new CabouryItem());
	public static final RegistryObject<Item> CABOURY_MIXTURE_INGOT = REGISTRY.register("caboury_mixture_ingot", () -> new CabouryMixtureIngotItem());
	public static final RegistryObject<Item> BLADE_OF_DESTRUCTION = REGISTRY.register("blade_of_destruction", () -> new BladeOfDestructionItem());
	/**
	 * The name has no separators, and the id uses it exactly as written.
	 */
	public static final RegistryObject<Item> ACTIVECABOURYMIXTUREINGOT = REGISTRY.register("activecabourymixtureingot", () -> new ActivecabourymixtureingotItem());
	public static final RegistryObject<Item> XENOMIUM_STICK = REGISTRY.register("xenomium_stick", () -> new XenomiumStickItem());
	/**
	 * CABOURYALLOYMELTER and INGOT_TRANSFORMATOR_BLOCK go through block like the ores, so their
	 * items are plain BlockItems with default Item.Properties and no item class of their own.
	 */
	public static final RegistryObject<Item> CABOURYALLOYMELTER = block(ChenetulipeTORModBlocks.CABOURYALLOYMELTER);
	public static final RegistryObject<Item> TURKOLA_PLATE = REGISTRY.register("turkola_plate", () -> new TurkolaPlateItem());
	public static final RegistryObject<Item> INGOT_TRANSFORMATOR_BLOCK = block(ChenetulipeTORModBlocks.INGOT_TRANSFORMATOR_BLOCK);

	/**
	 * Registers a BlockItem for a block entry that is already declared. The argument must come
	 * from the block register, because only its id is read now and the block itself is fetched
	 * later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block entry was declared, so the item name, whatever
		// m_135815_ returns for that id, is fixed at class load. block.get() sits inside the
		// supplier because the block object exists only after block registration, which Forge runs
		// before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
