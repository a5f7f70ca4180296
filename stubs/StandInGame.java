// Stand-in for the game: starts the mod, prints its creative tab and JEI pages.
import net.mirizo.pusheen.PusheenPalsMod;
import net.mirizo.pusheen.init.PusheenPalsModJeiInformation;
import net.mirizo.pusheen.init.PusheenPalsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class StandInGame {
	public static void main(String[] args) {
		new PusheenPalsMod(BusBuilder.builder().build());
		var tab = PusheenPalsModTabs.PUSHEEN_PALS.get();
		System.out.println("tab: " + tab.title.key() + ", icon " + name(tab.icon.get().item()));
		// Passes null for the display parameters, which Minecraft always supplies.
		tab.displayItems.accept(null, item -> System.out.println("  " + name(item)));
		var plugin = new PusheenPalsModJeiInformation();
		System.out.println("JEI: " + plugin.getPluginUid().id());
		plugin.registerRecipes((items, type, text) -> System.out.println("  " + name(items.get(0).item()) + ": " + text[0].key()));
	}

	private static String name(Object item) { return item.getClass().getSimpleName(); }
}
