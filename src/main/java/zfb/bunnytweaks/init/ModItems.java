/*
 * Creates the mod's creative tab, two tool materials and its items once, when the class loads.
 * Static fields initialise from top to bottom, so each material exists before the tools built from
 * it.
 */
package zfb.bunnytweaks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import zfb.bunnytweaks.items.ItemBase;
import zfb.bunnytweaks.items.ItemCustomFood;
import zfb.bunnytweaks.items.tools.ToolAxe;
import zfb.bunnytweaks.items.tools.ToolHoe;
import zfb.bunnytweaks.items.tools.ToolPickaxe;
import zfb.bunnytweaks.items.tools.ToolSpade;
import zfb.bunnytweaks.items.tools.ToolSword;

public class ModItems
{
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final CreativeTabs tabBunnyTweaks = (new CreativeTabs("tabBunnyTweaks")
	{
		@Override
		public ItemStack func_78016_d()
		{
			// This is looked up when the tab icon is requested, not when the tab is built, so
			// referring to POPTART, which is declared further down, works once class loading has
			// finished.
			return new ItemStack(ModItems.POPTART);
		}

		@Override
		public boolean hasSearchBar()
		{
			return true;
		}
	}).func_78025_a("item_search.png");

	/**
	 * The arguments are name, harvest level, uses, efficiency, damage and enchantability, which
	 * here are 3, 3896, 14, 10 and 50.
	 */
	public static final Item.ToolMaterial MATERIAL_MORGANITE = EnumHelper.addToolMaterial("material_morganite", 3, 3896, 14.0F, 10.0F, 50);
	/**
	 * Uses the same argument order, with level 10, 10000 uses, 30 efficiency, 5000 damage and 50
	 * enchantability; only YUNO_KATANA uses this material.
	 */
	public static final Item.ToolMaterial MATERIAL_YUNO = EnumHelper.addToolMaterial("material_yuno", 10, 10000, 30.0F, 5000.0F, 50);

	public static final Item POPTART = new ItemCustomFood("poptart", 8, 1.0F, false);
	public static final Item MORGANITE = new ItemBase("morganite");
	public static final ItemSword MORGANITE_SWORD = new ToolSword("morganite_sword", MATERIAL_MORGANITE);
	public static final ItemSpade MORGANITE_SHOVEL = new ToolSpade("morganite_shovel", MATERIAL_MORGANITE);
	public static final ItemPickaxe MORGANITE_PICKAXE = new ToolPickaxe("morganite_pickaxe", MATERIAL_MORGANITE);
	public static final ItemAxe MORGANITE_AXE = new ToolAxe("morganite_axe", MATERIAL_MORGANITE);
	public static final ItemHoe MORGANITE_HOE = new ToolHoe("morganite_hoe", MATERIAL_MORGANITE);
	public static final ItemSword YUNO_KATANA = new ToolSword("yuno_katana", MATERIAL_YUNO);
}
