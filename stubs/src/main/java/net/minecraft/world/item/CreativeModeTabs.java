// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses resource keys.
	 */
	public static final String f_256797_ = "minecraft:combat";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
