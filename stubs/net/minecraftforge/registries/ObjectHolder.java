// Stand-in for Forge's ObjectHolder (Forge fills these fields; this does not).
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
