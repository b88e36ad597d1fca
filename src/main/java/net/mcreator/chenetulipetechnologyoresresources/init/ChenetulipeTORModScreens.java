/*
 * On the physical client only, binds each menu type from ChenetulipeTORModMenus to its screen
 * class during client setup.
 */
package net.mcreator.chenetulipetechnologyoresresources.init;

import net.mcreator.chenetulipetechnologyoresresources.client.gui.CabouryalloymelterGUIScreen;
import net.mcreator.chenetulipetechnologyoresresources.client.gui.IngotTransformatorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChenetulipeTORModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase rather
		// than on a worker thread. Both get() calls succeed because menu types are registered
		// before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChenetulipeTORModMenus.CABOURYALLOYMELTER_GUI.get(), CabouryalloymelterGUIScreen::new);
			MenuScreens.m_96206_(ChenetulipeTORModMenus.INGOT_TRANSFORMATOR.get(), IngotTransformatorScreen::new);
		});
	}
}
