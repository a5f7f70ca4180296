// Stand-in for NeoForge's @Mod, with the mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
