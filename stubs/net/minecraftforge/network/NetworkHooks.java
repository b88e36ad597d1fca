// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the client screen directly with window id 1, unlike Forge, which sends a packet and
	 * uses the player's next container id.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu menu = player.f_36096_.m_6772_().factory().create(1, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_91074_.f_36096_ = menu;
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.m_6772_());
		client.m_91152_(constructor.m_96214_(menu, client.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
