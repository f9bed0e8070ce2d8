// Stand-in of Pixelmon's EntityPixelmon (the host), not the host itself.
package com.pixelmonmod.pixelmon.entities.pixelmon;

import com.pixelmonmod.pixelmon.comm.EnumUpdateType;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.FriendShip;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.Stats;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPixelmon extends EntityLivingBase {
    public final String species;
    public boolean canDespawn = true;
    public boolean isFainted;
    public Stats stats = new Stats();
    public FriendShip friendship = new FriendShip();

    public EntityPixelmon(World world, String species) {
        super(world);
        this.species = species;
    }

    /** The host derives the stats from the EVs; the stand-in keeps the EVs alone. */
    public void updateStats() {
    }

    /** The host sends these to the owner's client; the stand-in has no client to send them to. */
    public void update(EnumUpdateType... types) {
    }
}
