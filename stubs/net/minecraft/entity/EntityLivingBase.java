// Stand-in of Minecraft's EntityLivingBase (the host), not the host itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class EntityLivingBase extends Entity {
    /** The active potion effects by potion id. */
    public final Map<Integer, PotionEffect> effects = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** As Forge does, an attack is first posted as a LivingAttackEvent; the stand-in keeps no health. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }
}
