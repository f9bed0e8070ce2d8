// Stand-in of Minecraft's DamageSource (the host), not the host itself.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    private final Entity attacker;

    private DamageSource(Entity attacker) {
        this.attacker = attacker;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource(mob);
    }

    public Entity func_76346_g() {
        return attacker;
    }
}
