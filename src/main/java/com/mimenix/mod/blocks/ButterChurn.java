/*
 * A churn block whose state carries a level from 0 to 6, stored as metadata and backed by a
 * TileEntityButterChurn. Right-clicks drive it: Items.field_151117_aB fills an empty churn to
 * level 1, the stamper raises levels 1 to 4 by one, reports the tile entity's remaining time at
 * level 5, and at level 6 hands out butter and returns to 0. Every level change in this class goes
 * through setMilkLevel.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;
import com.mimenix.mod.init.MyBlocks;
import com.mimenix.mod.init.MyItems;
import com.mimenix.mod.tileentity.TileEntityButterChurn;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ButterChurn extends Block {

	public ButterChurn() {
		super(Material.field_151575_d);
		// Every new churn starts at level 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
		// Bounds run 0.19 to 0.81 on both horizontal axes at full height, leaving a narrower
		// column than a full block.
		this.func_149676_a(0.19F, 0.0F, 0.19F, 0.81F, 1.0F, 0.81F);
		this.func_149647_a(Chef.tabChef);
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityButterChurn();
	}

	//Not a cube, so make false
	public boolean func_149662_c() {
		return false;
	}

	//Not a cube, so make false
	public boolean func_149686_d() {
		return false;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		// When field_72995_K is set the click counts as handled but changes nothing; all state
		// changes below run only when it is clear.
		if (worldIn.field_72995_K) {
			return true;
		} else {
			TileEntity tile = worldIn.func_175625_s(pos);
			ItemStack itemstack = playerIn.func_71045_bC();

			if (itemstack == null) {
				// An empty hand returns false, so the click is not consumed by the churn.
				return false;
			} else {
				int level = ((Integer) state.func_177229_b(LEVEL)).intValue();
				Item item = itemstack.func_77973_b();

				if (item == Items.field_151117_aB) {
					// At any level above 0 this item still returns true but leaves the churn and
					// the held stack unchanged.
					if (level == 0) {
						// Unless the player's field_75098_d flag is set, the stack in the selected
						// slot field_70461_c is replaced by a new Items.field_151133_ar stack.
						if (!playerIn.field_71075_bZ.field_75098_d) {
							playerIn.field_71071_by.func_70299_a(playerIn.field_71071_by.field_70461_c,
									new ItemStack(Items.field_151133_ar));
						}
						
						this.setMilkLevel(worldIn, pos, state, 1);
					}

					return true;
				} else {
					// Used only to pick the butter count at level 6.
					Random rand = new Random();
					if (item == MyItems.stamper) {
						// Each use at levels 1 to 4 advances one step, so four uses take a freshly
						// filled churn from 1 to 5; level 0 does nothing here.
						if (level > 0 && level < 5) {
							this.setMilkLevel(worldIn, pos, state, level + 1);

							if (!playerIn.field_71075_bZ.field_75098_d) {
								itemstack.func_77972_a(1, playerIn);
								// Once damage reaches the stack's maximum the stack size drops by
								// one.
								if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
									itemstack.field_77994_a--;
								}
							}
						} else if (level == 5) {
							if(tile instanceof TileEntityButterChurn) {
								TileEntityButterChurn tileChurn = (TileEntityButterChurn)tile;
								int timeLeft = TileEntityButterChurn.maxButterTime - tileChurn.butterTime;
								// Remaining ticks are divided by 1200 per minute, so 3000 ticks
								// left prints 2.50 minutes.
								float timeLeftMinutes = (float)timeLeft / 1200;
								playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW + "Time left before collectable: " + EnumChatFormatting.GREEN + timeLeft + EnumChatFormatting.YELLOW + " ticks or " + EnumChatFormatting.GREEN + String.format("%.2f", timeLeftMinutes) + EnumChatFormatting.YELLOW + " minutes."));
							}
						} else if (level == 6) {
							// With field_75098_d set, no damage and no butter are given, yet the
							// churn is still reset to 0 below.
							if (!playerIn.field_71075_bZ.field_75098_d) {
								itemstack.func_77972_a(1, playerIn);
								if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
									itemstack.field_77994_a--;
								}

								// nextInt(6) yields 0 to 5, so each collection gives between 5 and
								// 10 butter.
								ItemStack butterStack = new ItemStack(MyItems.butter, 5 + rand.nextInt(6), 0);

								// When func_70441_a returns false, the stack is dropped as an
								// entity 1.5 blocks above the block's centre; otherwise a server
								// player's container field_71069_bz is passed to func_71120_a.
								if (!playerIn.field_71071_by.func_70441_a(butterStack)) {
									worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D,
											pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, butterStack));
								} else if (playerIn instanceof EntityPlayerMP) {
									((EntityPlayerMP) playerIn).func_71120_a(playerIn.field_71069_bz);
								}
							}

							this.setMilkLevel(worldIn, pos, state, 0);
						}

						// Every stamper click returns true, even at level 0 where nothing happens.
						return true;
					} else {
						return false;
					}
				}
			}
		}
	}

	public void setMilkLevel(World worldIn, BlockPos pos, IBlockState state, int level) {
		// The bounds 0 and 6 passed with the level match LEVEL's declared range, and flag 2 is
		// passed with the new state.
		worldIn.func_180501_a(pos, state.func_177226_a(LEVEL, Integer.valueOf(MathHelper.func_76125_a(level, 0, 6))),
				2);
		// Called after the state is written, passing this block for the position.
		worldIn.func_175666_e(pos, this);
	}

	/**
	 * The dropped item is the churn itself whatever the level, so any milk or progress is lost
	 * when it is broken.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(MyBlocks.butter_churn);
	}

	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		return Item.func_150898_a(MyBlocks.butter_churn);
	}

	public boolean func_149740_M() {
		return true;
	}

	/**
	 * Returns the level itself, 0 to 6, as this block's integer output.
	 */
	public int func_180641_l(World worldIn, BlockPos pos) {
		return ((Integer) worldIn.func_180495_p(pos).func_177229_b(LEVEL)).intValue();
	}

	public IBlockState func_176203_a(int meta) {
		// Metadata maps one to one onto the level, so only values 0 to 6 are valid.
		return this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta));
	}

	public int func_176201_c(IBlockState state) {
		return ((Integer) state.func_177229_b(LEVEL)).intValue();
	}

	protected BlockState func_180661_e() {
		// LEVEL is the only property, so the state holds just the level.
		return new BlockState(this, new IProperty[] { LEVEL });
	}

	/**
	 * Levels 1 to 5 are churning stages reached by filling and stamping; level 6 is the one that
	 * yields butter.
	 */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 6);
}
