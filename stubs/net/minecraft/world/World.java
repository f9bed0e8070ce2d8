// Stand-in of Minecraft's World (the host), not the host itself: a server world unless made as a WorldClient.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    /** The tile entities by position, and the sounds played, by name. */
    private final Map<String, TileEntity> tileEntities = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public boolean func_72838_d(Entity entity) {
        if (entity instanceof EntityPlayer) {
            field_73010_i.add(entity);
        }
        return field_72996_f.add(entity);
    }

    public List func_72910_y() {
        return field_72996_f;
    }

    public EntityPlayer func_72924_a(String name) {
        for (Object player : field_73010_i) {
            if (((EntityPlayer) player).name.equals(name)) {
                return (EntityPlayer) player;
            }
        }
        return null;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(x + "," + y + "," + z);
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntities.put(x + "," + y + "," + z, tileEntity);
    }

    /**
     * Only records the name, ignoring the volume and pitch that Minecraft plays with.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }
}
