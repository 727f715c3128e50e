/*
 * Builds a static twelve-part bunny model on a 64 by 32 texture and draws each part at the given
 * scale. Each part is created with a texture offset, a rotation point and one box, and some parts
 * get a fixed rotation through setRotateAngle. No part is attached to another, so each one is
 * positioned on its own.
 */
package zfb.bunnytweaks.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBunny extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer ear_l;
	public ModelRenderer nose;
	public ModelRenderer ear_r;
	public ModelRenderer tail;
	public ModelRenderer foot_l;
	public ModelRenderer leg_l;
	public ModelRenderer body;
	public ModelRenderer arm_r;
	public ModelRenderer foot_r;
	public ModelRenderer leg_r;
	public ModelRenderer arm_l;

	public ModelBunny()
	{
		// Texture width and height must match the image, because every part's UV offset is
		// measured against them. For example, ear_l starts at u 58 with a 2 by 3 by 1 box, which
		// needs 2*(1+2)=6 columns and so ends exactly at 64.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 19.0F, 8.0F);
		// Box corners are relative to the rotation point, so at (0,19,8) this 6 by 5 by 10 box
		// spans z from -2 to 8 in model space.
		this.body.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 5, 10, 0.0F);
		// -0.34906584 radians is -20 degrees about x, which tilts the body; the tail uses the same
		// angle.
		this.setRotateAngle(body, -0.34906584F, 0.0F, 0.0F);
		this.foot_l = new ModelRenderer(this, 26, 24);
		this.foot_l.func_78793_a(3.0F, 17.5F, 5.7F);
		this.foot_l.func_78790_a(-1.0F, 5.5F, -3.7F, 2, 1, 5, 0.0F);
		this.arm_r = new ModelRenderer(this, 0, 15);
		this.arm_r.func_78793_a(-3.0F, 17.0F, -1.0F);
		this.arm_r.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		this.setRotateAngle(arm_r, -0.19198622F, 0.0F, 0.0F);
		this.leg_r = new ModelRenderer(this, 16, 15);
		this.leg_r.func_78793_a(-3.0F, 17.5F, 3.7F);
		this.leg_r.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
		this.setRotateAngle(leg_r, -0.36651915F, 0.0F, 0.0F);
		this.ear_l = new ModelRenderer(this, 58, 0);
		this.ear_l.func_78793_a(1.4F, 18.0F, -3.5F);
		this.ear_l.func_78790_a(0.5F, -8.9F, -1.0F, 2, 3, 1, 0.0F);
		// Each ear is turned a quarter turn (pi/2 radians) about y, in opposite directions for the
		// left and right ears.
		this.setRotateAngle(ear_l, 0.0F, -1.5707963267948966F, 0.0F);
		this.nose = new ModelRenderer(this, 32, 9);
		this.nose.func_78793_a(0.0F, 16.0F, -1.0F);
		// The nose shares the head's rotation point, and its box at z -5.5 sticks out 0.5 in front
		// of the head box, which starts at z -5.
		this.nose.func_78790_a(-0.5F, -2.5F, -5.5F, 1, 1, 1, 0.0F);
		this.foot_r = new ModelRenderer(this, 8, 24);
		this.foot_r.func_78793_a(-3.0F, 17.5F, 5.5F);
		this.foot_r.func_78790_a(-1.0F, 5.5F, -3.7F, 2, 1, 5, 0.0F);
		this.tail = new ModelRenderer(this, 52, 6);
		this.tail.func_78793_a(0.0F, 20.0F, 7.0F);
		this.tail.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(tail, -0.34906584F, 0.0F, 0.0F);
		this.ear_r = new ModelRenderer(this, 52, 0);
		this.ear_r.func_78793_a(-1.4F, 18.0F, -3.5F);
		this.ear_r.func_78790_a(-2.4F, -9.0F, -1.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(ear_r, 0.0F, 1.5707963267948966F, 0.0F);
		this.arm_l = new ModelRenderer(this, 8, 15);
		this.arm_l.func_78793_a(3.0F, 17.0F, -1.0F);
		this.arm_l.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
		this.setRotateAngle(arm_l, -0.19198622F, 0.0F, 0.0F);
		this.leg_l = new ModelRenderer(this, 30, 15);
		this.leg_l.func_78793_a(3.0F, 17.5F, 3.7F);
		this.leg_l.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
		this.setRotateAngle(leg_l, -0.36651915F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 32, 0);
		this.head.func_78793_a(0.0F, 16.0F, -1.0F);
		this.head.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 4, 5, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Each of the twelve parts is drawn once, in the order they were built, using only its
		// stored rotation point and angles.
		this.body.func_78785_a(scale);
		this.foot_l.func_78785_a(scale);
		this.arm_r.func_78785_a(scale);
		this.leg_r.func_78785_a(scale);
		this.ear_l.func_78785_a(scale);
		this.nose.func_78785_a(scale);
		this.foot_r.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.ear_r.func_78785_a(scale);
		this.arm_l.func_78785_a(scale);
		this.leg_l.func_78785_a(scale);
		this.head.func_78785_a(scale);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// The model is static, so no parts are animated
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
	}
}
