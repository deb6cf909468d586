/*
 * Registers the protected chest menu type. IForgeMenuType.create turns ProtectedChestMenu::new
 * into a factory that also receives the buffer of extra data sent on opening, so that constructor
 * takes an id, an inventory and a FriendlyByteBuf.
 */
package com.cybenor.vksm.init;

import com.cybenor.vksm.menu.ProtectedChestMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {

    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vksm");

    public static final RegistryObject<MenuType<ProtectedChestMenu>> PROTECTED_CHEST = MENUS.register("protected_chest", () -> IForgeMenuType.create(ProtectedChestMenu::new));

}
