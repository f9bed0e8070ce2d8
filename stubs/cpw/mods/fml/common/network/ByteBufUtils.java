// Stand-in of FML's ByteBufUtils (the host), not the host itself: a tag travels as a serialized map.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        // Java serialization of the tag's map stands in for the NBT binary format FML writes here.
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(to))) {
            out.writeObject(tag.values);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static NBTTagCompound readTag(ByteBuf from) {
        NBTTagCompound tag = new NBTTagCompound();
        try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(from))) {
            tag.values = (HashMap<String, Object>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        return tag;
    }
}
