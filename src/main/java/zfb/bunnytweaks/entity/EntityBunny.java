/*
 * Defines a rabbit subtype with its own size, AI task set, attributes, fixed eye height and loot
 * table. Breeding two of them produces another of the same type in the same world.
 */
package zfb.bunnytweaks.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import zfb.bunnytweaks.util.handlers.LootTableHandler;

public class EntityBunny extends EntityRabbit
{
	public EntityBunny(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.4f, 0.5f);
	}

	@Override
	public EntityRabbit func_90011_a(EntityAgeable ageable)
	{
		return new EntityBunny(this.field_70170_p);
	}

	@Override
	protected void func_184651_r()
	{
		// There is no super call, so only the six tasks below are registered. Both tempt tasks
		// share priority 3, and each of the two listed items attracts the bunny.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.8D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151172_bF, false));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151150_bK, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
		this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
	}

	@Override
	protected void func_110147_ax()
	{
		// The superclass attributes are registered first, and then two of them get new base values
		// of 12.0 and 0.05.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
	}

	@Override
	public float func_70047_e()
	{
		// Eye height is fixed at 1.0 regardless of the entity's size.
		return 1.0F;
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.BUNNY;
	}
}
