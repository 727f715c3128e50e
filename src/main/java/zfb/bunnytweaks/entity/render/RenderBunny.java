/*
 * Renders bunny entities with a new ModelBunny, a shadow size of 0.1 and one fixed texture for
 * every bunny.
 */
package zfb.bunnytweaks.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import zfb.bunnytweaks.entity.EntityBunny;
import zfb.bunnytweaks.entity.model.ModelBunny;

public class RenderBunny extends RenderLiving<EntityBunny>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("bunnytweaks:textures/entity/bunny.png");

	public RenderBunny(RenderManager manager)
	{
		super(manager, new ModelBunny(), 0.1F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBunny entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityBunny entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		// This only delegates to the superclass, so rotation is handled exactly as RenderLiving
		// does it.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
