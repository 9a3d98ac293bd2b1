/*
 * Drives a waffle maker through right-click, container slots and world ticks, then checks the
 * baked items, the lit block and the plate stages shown in the block's actual state. loaded fills
 * slot 0 with fuel, slots 1 and 2 with dough and slot 3 with grease; tick advances the world.
 * Plate stages are also copied into separate client worlds through the update packet and through
 * the update tag, and the actual state is read there. The screen test opens id 4 on a server world
 * and on a client world and draws the GUI.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mimenix.mod.blocks.BlockWaffleMaker;
import com.mimenix.mod.container.ContainerWaffleMaker;
import com.mimenix.mod.gui.GuiWaffleMaker;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.tileentity.TileEntityWaffleMaker;


import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeForest;
import org.junit.jupiter.api.Test;

/**
 * Waffle maker, dough on two plates baked with fuel and grease; the plate stages shown in
 * the block's actual state, on the client too; screen 4.
 */
class WaffleMakerTest {

	/**
	 * The screen test's openGui coordinates 0, 64, 0 must match this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Places a waffle maker, opens it by right-click and puts fuel, dough and grease (null: none) into its slots. */
	private static TileEntityWaffleMaker loaded(World world, Item fuel, int doughs, Item grease) {
		world.func_175656_a(POS, ModBlocks.waffle_maker.func_176223_P());
		EntityPlayer player = Host.player(world, POS.func_177982_a(0, 0, 2));
		ModBlocks.waffle_maker.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		Container container = player.field_71070_bA;
		assertTrue(container instanceof ContainerWaffleMaker);
		if (fuel != null) container.field_75151_b.get(0).func_75215_d(new ItemStack(fuel));
		// doughs counts plates from the left: 1 fills slot 1 only, 2 fills slots 1 and 2, and 0
		// leaves both empty.
		for (int plate = 1; plate <= doughs; plate++) {
			container.field_75151_b.get(plate).func_75215_d(new ItemStack(ModItems.dough));
		}
		if (grease != null) container.field_75151_b.get(3).func_75215_d(new ItemStack(grease));
		return (TileEntityWaffleMaker) world.func_175625_s(POS);
	}

	private static void tick(World world, int times) {
		for (int i = 0; i < times; i++) {
			world.tick();
		}
	}

	@Test
	void bakesWafflesFromDoughWithFuelAndGrease() {
		World world = Host.world();
		TileEntityWaffleMaker maker = loaded(world, Items.field_151044_h, 2, ModItems.butter);
		tick(world, 200);
		// After 200 ticks both plates hold a waffle.
		assertSame(ModItems.waffle, maker.func_70301_a(1).func_77973_b());
		assertSame(ModItems.waffle, maker.func_70301_a(2).func_77973_b());
		assertSame(ModBlocks.waffle_maker_on, world.func_180495_p(POS).func_177230_c());
		assertSame(maker, world.func_175625_s(POS), "the lit block keeps the tile entity");
		// The grease slot is empty afterwards, so the butter was used up by baking.
		assertTrue(maker.func_70301_a(3).func_190926_b(), "the butter was used as grease");
		IBlockState shown = world.func_180495_p(POS).func_177230_c().func_176221_a(world.func_180495_p(POS), world, POS);
		// A baked plate shows stage 3; a plate of unbaked dough is at stage 1 and halfway, after
		// 100 ticks, it is at stage 2.
		assertEquals(3, (int) shown.func_177229_b(BlockWaffleMaker.WAFFLES_LEFT));
	}

	@Test
	void withoutGreaseOrFuelTheDoughStaysDough() {
		World noGrease = Host.world();
		// Each case gets its own world, so the missing grease and the missing fuel are tested
		// apart.
		TileEntityWaffleMaker dry = loaded(noGrease, Items.field_151044_h, 1, null);
		World noFuel = Host.world();
		TileEntityWaffleMaker cold = loaded(noFuel, null, 1, ModItems.butter);
		tick(noGrease, 400);
		tick(noFuel, 400);
		assertSame(ModItems.dough, dry.func_70301_a(1).func_77973_b());
		// A plate whose dough never bakes stays at stage 1 even after 400 ticks.
		assertEquals(1, dry.getWaffleStage(1));
		assertSame(ModItems.dough, cold.func_70301_a(1).func_77973_b());
		assertEquals(1, cold.getWaffleStage(1));
	}

	@Test
	void platesStagesReachTheClientThroughThePacketAndTheTag() {
		World server = Host.world();
		TileEntityWaffleMaker maker = loaded(server, Items.field_151044_h, 1, ModItems.butter);
		tick(server, 100);
		assertEquals(2, maker.getWaffleStage(1));

		World client = new World(true, new BiomeForest(), 1L);
		// The client world gets the lit block at POS, which must create its own tile entity to
		// receive the packet.
		client.func_175656_a(POS, ModBlocks.waffle_maker_on.func_176223_P());
		TileEntityWaffleMaker clientMaker = (TileEntityWaffleMaker) client.func_175625_s(POS);
		// Copies the server's update packet into the client tile entity; the network argument is
		// null as the test passes no connection.
		clientMaker.onDataPacket(null, maker.func_189518_D_());
		IBlockState shown = ModBlocks.waffle_maker_on.func_176221_a(client.func_180495_p(POS), client, POS);
		assertEquals(2, (int) shown.func_177229_b(BlockWaffleMaker.WAFFLES_LEFT));
		// The right plate is empty, so it shows 0.
		assertEquals(0, (int) shown.func_177229_b(BlockWaffleMaker.WAFFLES_RIGHT));

		// 100 more ticks make 200, so the left plate is baked and a joining client must see stage
		// 3 from the update tag alone.
		tick(server, 100);
		World joining = new World(true, new BiomeForest(), 2L);
		joining.func_175656_a(POS, ModBlocks.waffle_maker_on.func_176223_P());
		joining.func_175625_s(POS).handleUpdateTag(maker.func_189517_E_());
		assertEquals(3, (int) ModBlocks.waffle_maker_on.func_176221_a(joining.func_180495_p(POS), joining, POS).func_177229_b(BlockWaffleMaker.WAFFLES_LEFT));
		// After the tile entity is removed, the actual state cannot read stages and both plates
		// fall back to 0.
		joining.func_175713_t(POS);
		assertEquals(0, (int) ModBlocks.waffle_maker_on.func_176221_a(joining.func_180495_p(POS), joining, POS).func_177229_b(BlockWaffleMaker.WAFFLES_LEFT), "without its tile entity the plates show empty");
	}

	@Test
	void screen4OpensTheContainerOnTheServerAndTheGuiOnTheClient() throws Exception {
		World server = Host.world();
		server.func_175656_a(POS, ModBlocks.waffle_maker.func_176223_P());
		EntityPlayer player = Host.player(server, POS.func_177982_a(0, 0, 2));
		// Server side: screen id 4 must make ContainerWaffleMaker the player's open container.
		player.openGui(Chef.instance, 4, server, 0, 64, 0);
		assertTrue(player.field_71070_bA instanceof ContainerWaffleMaker);

		World client = new World(true, new BiomeForest(), 1L);
		client.func_175656_a(POS, ModBlocks.waffle_maker.func_176223_P());
		Host.player(client, POS.func_177982_a(0, 0, 2)).openGui(Chef.instance, 4, client, 0, 64, 0);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof GuiWaffleMaker);
		Container shown = ((GuiWaffleMaker) screen).field_147002_h;
		// Seven values are set as container fields 0 to 6 before drawing, so the screen renders
		// with nonzero data in most of them.
		int[] fields = {800, 1600, 350, 700, 3, 120, 0};
		for (int id = 0; id < fields.length; id++) {
			shown.func_75137_b(id, fields[id]);
		}
		Machine.draw(screen);
		// Closes the screen so later tests start with no GUI open.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
