/*
 * Throwable projectile that only names the blink dagger item as the item it carries.
 */
package net.mcreator.alchemismmagics.entity;

import net.mcreator.alchemismmagics.init.AlchemismMagicsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlinkDaggerProjectileEntity extends ThrowableItemProjectile {
	public BlinkDaggerProjectileEntity(EntityType<? extends BlinkDaggerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AlchemismMagicsModItems.BLINK_DAGGER.get();
	}
}
