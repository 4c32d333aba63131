/*
 * Entity-type register for the mod id holding one projectile type, which is built lazily from its
 * supplier when the register is filled.
 */
package net.mcreator.alchemismmagics.init;

import net.mcreator.alchemismmagics.entity.BlinkDaggerProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemismMagicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alchemism__magics");
	/**
	 * The factory is the entity constructor, so each creation calls it with (type, level); the
	 * build id repeats the register name.
	 */
	public static final RegistryObject<EntityType<BlinkDaggerProjectileEntity>> BLINK_DAGGER_PROJECTILE = REGISTRY.register("blink_dagger_projectile", () -> EntityType.Builder.<BlinkDaggerProjectileEntity>m_20704_(BlinkDaggerProjectileEntity::new, MobCategory.MISC).m_20712_("blink_dagger_projectile"));
}
