// Stand-in for JEI's ingredient types.
package mezz.jei.api.constants;

public enum VanillaTypes {
	ITEM_STACK
}
