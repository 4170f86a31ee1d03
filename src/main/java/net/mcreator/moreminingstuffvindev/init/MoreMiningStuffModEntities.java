/*
 * Deferred registry of the mod's entity types, which holds only the bullet. The bullet is built
 * through BulletEntity's type-and-level constructor in category MISC, with the values 0.25 and
 * 0.25. MoreMiningStuffMod puts REGISTRY on the mod bus.
 */
package net.mcreator.moreminingstuffvindev.init;

import net.mcreator.moreminingstuffvindev.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_mining_stuff");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("bullet"));
}
