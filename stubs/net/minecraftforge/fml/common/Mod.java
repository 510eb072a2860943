// Stand-in for Forge's @Mod: names the mod's id on the class the loader creates.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
