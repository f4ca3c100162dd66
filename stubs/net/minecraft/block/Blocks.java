// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150339_S = new Block(), field_150484_ah = new Block();
}
