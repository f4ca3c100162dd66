// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Object item;

	/**
	 * Count ignored; Minecraft keeps it.
	 */
	public ItemStack(Object item, int count) { this.item = item; }
	public Object getItem() { return item; }
}
