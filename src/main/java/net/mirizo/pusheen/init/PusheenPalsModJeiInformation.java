/*
 * Registers a JEI plugin that adds a translatable information page to the pastel fabric item
 * stack, so JEI shows that text when the item is looked up.
 */
package net.mirizo.pusheen.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class PusheenPalsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it must stay unique; parse throws if the string is not a
		// valid namespace:path location.
		return ResourceLocation.parse("pusheen_pals:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(PusheenPalsModItems.PASTEL_FABRIC.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.pusheen_pals.pastel_fabric_info_jei"));
	}
}
