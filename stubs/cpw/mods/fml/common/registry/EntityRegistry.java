// Stand-in of FML's EntityRegistry (the host), not the host itself.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    /** Each global entity: {name, class, id, egg background colour, egg spots colour}. */
    public static final List<Object[]> entities = new ArrayList<>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
        entities.add(new Object[] {entityName, entityClass, id, backgroundEggColour, foregroundEggColour});
    }

    public static int findGlobalUniqueEntityId() {
        Set<Object> used = new HashSet<>();
        for (Object[] entity : entities) {
            used.add(entity[2]);
        }
        int id = 255;
        while (used.contains(id)) {
            id--;
        }
        return id;
    }
}
