/*
 * Declares the mod's two menu types in a DeferredRegister under chenetulipe_t_o_r.
 * ChenetulipeTORModScreens reads both entries with get() to attach client screens, which works
 * only after menu registration has run.
 */
package net.mcreator.chenetulipetechnologyoresresources.init;

import net.mcreator.chenetulipetechnologyoresresources.world.inventory.CabouryalloymelterGUIMenu;
import net.mcreator.chenetulipetechnologyoresresources.world.inventory.IngotTransformatorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChenetulipeTORModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chenetulipe_t_o_r");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a buffer of extra data, so
	 * CabouryalloymelterGUIMenu::new must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<CabouryalloymelterGUIMenu>> CABOURYALLOYMELTER_GUI = REGISTRY.register("cabouryalloymelter_gui", () -> IForgeMenuType.create(CabouryalloymelterGUIMenu::new));
	public static final RegistryObject<MenuType<IngotTransformatorMenu>> INGOT_TRANSFORMATOR = REGISTRY.register("ingot_transformator", () -> IForgeMenuType.create(IngotTransformatorMenu::new));
}
