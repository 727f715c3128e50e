// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving<T> extends Render<T> {
	public RenderLiving(RenderManager manager, Object model, float shadowSize) {}
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}
}
