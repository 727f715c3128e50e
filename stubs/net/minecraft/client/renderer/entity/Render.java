// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class Render<T> {
	protected abstract Object func_110775_a(T entity);
}
