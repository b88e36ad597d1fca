/*
 * Loads the mod once, then checks registry contents, a repair ingredient, tool and armor classes,
 * and the screens both machine blocks open; use clicks a block at (4, 70, -9) and returns what the
 * client's current screen draws.
 */
package net.mcreator.chenetulipetechnologyoresresources;

import static net.mcreator.chenetulipetechnologyoresresources.init.ChenetulipeTORModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.chenetulipetechnologyoresresources.world.inventory.CabouryalloymelterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class ChenetulipeTORModTest {
	static final Minecraft client = Minecraft.m_91087_();
	/**
	 * Common prefix of the blit lines expected for this mod's screen textures.
	 */
	static final String screens = "blit chenetulipe_t_o_r:textures/screens/";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		client.f_91074_ = new LocalPlayer();
	}

	static Item item(String path) {
		return ITEMS.getValue(new ResourceLocation("chenetulipe_t_o_r", path));
	}

	static List<String> use(Block block, Player player) {
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(4, 70, -9), player, InteractionHand.MAIN_HAND, null));
		GuiGraphics graphics = new GuiGraphics();
		// Stays empty when no screen is open, as after a client-side click.
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}

	@Test
	void registersBlocksItemsAndMenus() {
		// Order is blocks, items, menu types: 13, 72 and 2.
		assertEquals(List.of(13, 72, 2), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), MENU_TYPES.getKeys().size()));
		for (var registry : List.of(BLOCKS, ITEMS, MENU_TYPES))
			registry.getKeys().forEach(id -> assertEquals("chenetulipe_t_o_r", id.m_135827_()));
		// The clodyx_ore item must be a BlockItem for the very block instance in CLODYX_ORE.
		assertSame(CLODYX_ORE.get(), ((BlockItem) item("clodyx_ore")).m_40614_());
		assertEquals(15, WILSONIA_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void wilsoniaSwordIsRepairedWithWilsonia() {
		var repair = ((SwordItem) item("wilsonia_sword")).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(item("wilsonia"))));
		assertFalse(repair.test(new ItemStack(item("clodyx"))));
	}

	@Test
	void toolsAndArmourAreOfTheirKind() {
		Map<String, Class<?>> tools = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (ResourceLocation id : ITEMS.getKeys()) {
			// Keeps the text after the last underscore, e.g. a path ending _armor_boots gives
			// boots.
			String kind = id.m_135815_().replaceAll(".*_", "");
			if (tools.containsKey(kind))
				assertInstanceOf(tools.get(kind), ITEMS.getValue(id), id.m_135815_());
			// Armor paths must give ArmorItems whose m_266204_ name is that suffix upper-cased,
			// e.g. BOOTS.
			if (id.m_135815_().contains("_armor_"))
				assertEquals(kind.toUpperCase(), ((ArmorItem) ITEMS.getValue(id)).m_266204_().name(), id.m_135815_());
		}
	}

	@Test
	void machinesOpenTheirScreensForServerPlayers() {
		// A client-side player opens nothing, so nothing renders.
		assertEquals(List.of(), use(CABOURYALLOYMELTER.get(), client.f_91074_));
		assertEquals(List.of(screens + "cabouryalloymelter_gui.png 96,27 235x185 found"), use(CABOURYALLOYMELTER.get(), new ServerPlayer()));
		var menu = (CabouryalloymelterGUIMenu) client.f_91074_.f_36096_;
		// The menu must carry back the exact position use clicked.
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		// Key code 256 must be consumed and must clear both the screen and the open menu.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
		// Background, two 16x16 images and one text line must be drawn in this order.
		assertEquals(List.of(screens + "ingot_transformator.png 83,8 260x223 found", screens + "xenomiumingot.png 95,52 16x16 found", screens + "stick.png 95,97 16x16 found", "text \"Put ingot to transform\" 75,8 ffee7777"),
				use(INGOT_TRANSFORMATOR_BLOCK.get(), new ServerPlayer()));
	}
}
