// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
public abstract class EntityRabbit extends EntityAgeable {
	public EntityRabbit(World world) { super(world); }
}
