/*
 * An EntityMob subclass whose constructor only passes its world to EntityMob.
 */
package brasarel;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMusashi extends EntityMob {

	public EntityMusashi(World worldIn) {
		super(worldIn);
	}
}
