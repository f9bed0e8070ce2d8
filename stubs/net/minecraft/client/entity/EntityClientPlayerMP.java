// Stand-in of Minecraft's EntityClientPlayerMP (the host), not the host itself.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    public EntityClientPlayerMP(World world, String name) {
        super(world, name);
    }
}
