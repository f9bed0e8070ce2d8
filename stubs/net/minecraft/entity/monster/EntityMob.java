// Stand-in of Minecraft's EntityMob (the host), not the host itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
    public EntityMob(World world) {
        super(world);
    }

    /** A hit: the target is attacked by this mob with a mob's damage. */
    public boolean func_70652_k(Entity target) {
        return target instanceof EntityLivingBase && ((EntityLivingBase) target).func_70097_a(DamageSource.func_76358_a(this), 2.0F);
    }
}
