// Stand-in
package net.minecraft.init;
public class Items {
	public static final Object field_151172_bF = new Object();
	public static final Object field_151150_bK = new Object();
}
