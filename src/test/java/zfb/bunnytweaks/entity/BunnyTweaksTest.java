/*
 * JUnit checks that boot the mod once through Loader.main, then inspect the shared registries and
 * singletons. They cover item and block names and tabs, the bunny's attributes, child and loot
 * table, its renderer and texture, the wakeup and leave commands, and the ender chest key. The
 * tests share static state, so registrations and changes to singletons such as Minecraft's current
 * world carry over from one test to the next.
 */
package zfb.bunnytweaks.entity;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import zfb.bunnytweaks.entity.render.RenderBunny;
import zfb.bunnytweaks.init.ModItems;
import zfb.bunnytweaks.util.handlers.KeybindHandler;

public class BunnyTweaksTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs the whole mod startup a single time for the class: preInit, the block and item
		// registry events, then server start.
		Loader.main(new String[] {"zfb.bunnytweaks.Main"});
	}

	@Test
	public void itemsAndBlocks()
	{
		String names = "";
		// An item whose tab is not the mod tab gets "? " instead of " ", so a wrong tab shows in
		// the string compare. For example, a poptart without the tab would appear as "poptart? ".
		for (Item item : Loader.items.entries)
			names += item.getRegistryName() + (item.func_77640_w() == ModItems.tabBunnyTweaks ? " " : "? ");
		for (Block block : Loader.blocks.entries)
			names += block.getRegistryName() + " ";
		// Items come first in the order they were added to ITEMS, including the ItemBlocks for the
		// two blocks, and then the two blocks. The "bunnytweaks:" prefix is stripped from every
		// name.
		assertEquals("poptart morganite morganite_sword morganite_shovel morganite_pickaxe morganite_axe morganite_hoe yuno_katana marble_block morganite_block marble_block morganite_block ", names.replace("bunnytweaks:", ""));
		// The mod tab's icon stack must hold the poptart item.
		assertSame(ModItems.POPTART, ModItems.tabBunnyTweaks.func_78016_d().func_77973_b());
	}

	@Test
	public void bunny() throws Exception
	{
		// Builds the bunny the way the game does, through the class registered under
		// bunnytweaks:bunny and its World constructor.
		EntityBunny bunny = (EntityBunny) EntityRegistry.entities.get("bunnytweaks:bunny").getConstructor(World.class).newInstance(new World());
		// The values come from the attribute map filled while the entity was constructed. A delta
		// of 0 demands exact values.
		assertEquals(12, bunny.attributes.get("generic.maxHealth"), 0);
		assertEquals(0.05, bunny.attributes.get("generic.movementSpeed"), 0);
		// Breeding must yield another bunny.
		assertTrue(bunny.func_90011_a(bunny) instanceof EntityBunny);
		// The loot table id becomes a resource path. For example, "a:b" maps to
		// /assets/a/loot_tables/b.json.
		assertNotNull(getClass().getResource("/assets/" + bunny.func_184647_J().toString().replace(":", "/loot_tables/") + ".json"));
	}

	@Test
	public void bunnyRenderer()
	{
		// The factory is called with a null manager, so the renderer must not rely on it when it
		// is constructed.
		assertTrue(RenderingRegistry.factories.get(EntityBunny.class).createRenderFor(null) instanceof RenderBunny);
		// The texture id "d:p" must exist at /assets/d/p.
		assertNotNull(getClass().getResource("/assets/" + RenderBunny.TEXTURES.toString().replace(':', '/')));
	}

	@Test
	public void wakeup() throws Exception
	{
		EntityPlayer player = new EntityPlayer(null);
		player.sleeping = true;
		// Runs the command with a null server and null arguments. Only the sender is used.
		Loader.server.commands.get("wakeup").func_184881_a(null, player, null);
		assertEquals("\u00a7aGame thinks you're sleeping", player.told);
		assertFalse(player.sleeping);
	}

	@Test
	public void leave() throws Exception
	{
		// The world is captured before the command runs, because the command is expected to clear
		// mc's world.
		Minecraft mc = Minecraft.func_71410_x();
		World world = mc.field_71441_e;
		ClientCommandHandler.instance.commands.get("leave").func_184881_a(null, null, null);
		// The leave command must send the quit packet on the old world and unload it.
		assertTrue(world.quit && mc.field_71441_e == null);
		assertTrue(mc.screen instanceof GuiMainMenu);
	}

	@Test
	public void enderChestKey() throws Exception
	{
		// The key event should reach this server-side player and show that player's own ender
		// chest inventory.
		EntityPlayer player = MessageContext.field_147369_b;
		KeybindHandler.enderchest.pressed = true;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertSame(player.func_71005_bN(), player.shown);
	}
}
