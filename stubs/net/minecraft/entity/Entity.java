// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * The size is ignored here, unlike Minecraft.
	 */
	public void func_70105_a(float width, float height) {}
	public float func_70047_e() { return 0; }
}
