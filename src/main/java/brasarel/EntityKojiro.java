/*
 * An EntityMob subclass whose constructor only passes its world to EntityMob.
 */
package brasarel;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityKojiro extends EntityMob {

	public EntityKojiro(World worldIn) {
		super(worldIn);
	}
}
