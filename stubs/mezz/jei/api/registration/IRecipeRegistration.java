// Stand-in for JEI's recipe registration.
package mezz.jei.api.registration;

import java.util.List;
import mezz.jei.api.constants.VanillaTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface IRecipeRegistration {
	void addIngredientInfo(List<ItemStack> ingredients, VanillaTypes type, Component... text);
}
