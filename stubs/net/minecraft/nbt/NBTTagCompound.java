// Stand-in of Minecraft's NBTTagCompound (the host), not the host itself.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound {
    public HashMap<String, Object> values = new HashMap<>();

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        // A key holding a boolean throws here, where Minecraft returns empty.
        return values.containsKey(key) ? (String) values.get(key) : "";
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(values.get(key));
    }
}
