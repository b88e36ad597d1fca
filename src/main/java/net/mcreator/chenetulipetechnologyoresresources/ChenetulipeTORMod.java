/*
 * Hooks the block, item and menu registries onto the mod event bus when Forge constructs this
 * class, which the @Mod annotation marks as the entry point for the mod id chenetulipe_t_o_r.
 */
package net.mcreator.chenetulipetechnologyoresresources;

import net.mcreator.chenetulipetechnologyoresresources.init.ChenetulipeTORModBlocks;
import net.mcreator.chenetulipetechnologyoresresources.init.ChenetulipeTORModItems;
import net.mcreator.chenetulipetechnologyoresresources.init.ChenetulipeTORModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chenetulipe_t_o_r")
public class ChenetulipeTORMod {
	public ChenetulipeTORMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChenetulipeTORModBlocks.REGISTRY.register(bus);
		ChenetulipeTORModItems.REGISTRY.register(bus);
		ChenetulipeTORModMenus.REGISTRY.register(bus);
	}
}
