// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) { group = properties.group; }
	/**
	 * Kept unprefixed here; Forge adds the mod's namespace.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public ItemGroup getGroup() { return group; }

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
