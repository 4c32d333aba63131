// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	ThrownItemRenderer create(Context context);

	/**
	 * Empty, unlike Minecraft's, which carries rendering helpers.
	 */
	class Context {
	}
}
