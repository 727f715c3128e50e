// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.World;
public abstract class EntityAgeable extends Entity {
	public static class Tasks { public void func_75776_a(int priority, Object task) {} }
	public interface Attribute { void func_111128_a(double value); }
	public final Tasks field_70714_bg = new Tasks();
	public final Map<String, Double> attributes = new HashMap<>();
	public EntityAgeable(World world) { super(world); func_184651_r(); func_110147_ax(); }
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
	protected void func_184651_r() {}
	protected void func_110147_ax() {}
	/**
	 * Stores base values in the attributes map instead of an attribute instance.
	 */
	public Attribute func_110148_a(String attribute) { return value -> attributes.put(attribute, value); }
	protected Object func_184647_J() { return null; }
}
