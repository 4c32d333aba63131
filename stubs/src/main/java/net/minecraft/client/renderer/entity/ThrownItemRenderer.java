// Stand-in for Minecraft's ThrownItemRenderer: says what it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Minecraft draws this item; here it is only returned.
	 */
	public Item sprite(ThrowableItemProjectile entity) {
		return entity.m_7846_().item();
	}
}
