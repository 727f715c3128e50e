// Stand-in
package net.minecraft.entity.ai;
public class EntityAIWanderAvoidWater {
	public EntityAIWanderAvoidWater(Object entity, double speed) {}
}
