// Stand-in of Forge's LivingAttackEvent (the host), not the host itself.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent extends Event {
    public final Entity entity;
    public final DamageSource source;

    /**
     * The amount is dropped, where Forge keeps it as ammount.
     */
    public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float ammount) {
        this.entity = entity;
        this.source = source;
    }
}
