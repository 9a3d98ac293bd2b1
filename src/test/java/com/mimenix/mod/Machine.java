package com.mimenix.mod;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeForest;

/**
 * The machine tests' hand: a machine block placed in a fresh world with a player beside it, who
 * right-clicks it, shift-clicks stacks into its screen and takes results out, as a player does.
 */
final class Machine {

	static final BlockPos POS = new BlockPos(0, 64, 0);

	final World world;
	final EntityPlayerMP player;

	Machine(World world, Block block) {
		this.world = world;
		world.func_175656_a(POS, block.func_176223_P());
		// The player stands beside the block so the click reaches it.
		this.player = Host.player(world, POS.func_177982_a(1, 0, 0));
	}

	/** Opens the machine's screen by a right-click with an empty hand. */
	Machine opened() {
		this.click(ItemStack.field_190927_a);
		return this;
	}

	TileEntity tile() {
		return world.func_175625_s(POS);
	}

	IBlockState state() {
		return world.func_180495_p(POS);
	}

	ItemStack slot(int index) {
		return ((IInventory) tile()).func_70301_a(index);
	}

	/** Right-clicks the machine holding the stack; answers the player's open container. */
	Container click(ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Clicks the top face at its centre.
		state().func_177230_c().func_180639_a(world, POS, state(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		return player.field_71070_bA;
	}

	/** Shift-clicks the stack from the player's inventory into the open machine screen. */
	void put(ItemStack stack) {
		Container open = player.field_71070_bA;
		// Slot 9 of the player inventory is the first main slot after the nine hotbar slots.
		player.field_71071_by.func_70299_a(9, stack);
		// This assumes the container ends with the player's 36 slots, main inventory first, so
		// size - 36 is main slot 9; with 9 machine slots it is index 9.
		open.func_82846_b(player, open.field_75151_b.size() - 36);
	}

	/** Shift-clicks a machine slot out into the player's inventory; answers what was taken. */
	ItemStack take(int index) {
		return player.field_71070_bA.func_82846_b(player, index);
	}

	/**
	 * A hopper pushes the stack in through the machine's face: into the first empty slot of that
	 * face that takes it. Answers that slot, or -1.
	 */
	int insert(ItemStack stack, EnumFacing face) {
		ISidedInventory inventory = (ISidedInventory) tile();
		for (int index : inventory.func_180463_a(face)) {
			// Only empty slots are tried; a partly filled slot is skipped even if the stack could
			// merge into it.
			if (inventory.func_70301_a(index).func_190926_b() && inventory.func_180462_a(index, stack, face)) {
				// The whole stack goes into the slot without being split.
				inventory.func_70299_a(index, stack);
				return index;
			}
		}
		return -1;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; ++i) {
			world.tick();
		}
	}

	/**
	 * Places the block in a new client-side world and opens screen id there; draws both layers of
	 * the screen that opens once and answers it.
	 */
	static GuiScreen screenOnClient(Block block, int id) throws Exception {
		Machine machine = new Machine(new World(true, new BiomeForest(), 7L), block);
		machine.player.openGui(Chef.instance, id, machine.world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		// If no screen opened, this is null and the draw below throws.
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		draw(screen);
		return screen;
	}

	/** Draws a screen's background and foreground layers once. */
	static void draw(GuiScreen screen) throws Exception {
		// The methods are looked up on GuiContainer by name because they are not public; a screen
		// of any other type makes invoke throw.
		Method background = GuiContainer.class.getDeclaredMethod("func_146976_a", float.class, int.class, int.class);
		Method foreground = GuiContainer.class.getDeclaredMethod("func_146979_b", int.class, int.class);
		background.setAccessible(true);
		foreground.setAccessible(true);
		// The layers are drawn with partial ticks 1.0 and the mouse at 0, 0.
		background.invoke(screen, 1.0F, 0, 0);
		foreground.invoke(screen, 0, 0);
	}
}
