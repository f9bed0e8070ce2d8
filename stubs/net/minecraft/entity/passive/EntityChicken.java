// Stand-in of Minecraft's EntityChicken (the host), not the host itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChicken extends EntityLivingBase {
    public EntityChicken(World world) {
        super(world);
    }
}
