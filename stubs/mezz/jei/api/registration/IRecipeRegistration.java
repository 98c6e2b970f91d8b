// Stand-in for JEI: a class here, keeping the information pages.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final List<InformationPage> informationPages = new ArrayList<>();
	/**
	 * Unlike JEI's interface, this class just records each page and ignores the type.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptionComponents) {
		informationPages.add(new InformationPage(List.copyOf(ingredients), List.of(descriptionComponents)));
	}
	public record InformationPage(List<?> ingredients, List<Component> text) { }
}
