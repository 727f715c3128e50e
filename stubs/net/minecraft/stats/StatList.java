// Stand-in
package net.minecraft.stats;
public class StatList {
	public static final Object field_188090_X = "stat.enderchestOpened";
}
