package com.mimenix.mod.blocks;

import com.mimenix.mod.init.MyItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MilkBarrel extends Block {
	/**
	 * The level runs from 0 to 5, and 5 means full.
	 */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 5);

	public MilkBarrel() {
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
	}

	public void func_180638_a(World worldIn, BlockPos pos, IBlockState state, AxisAlignedBB mask, List list,
			Entity collidingEntity) {
		// The collision shape is built from a floor 5/16 high and four walls 2/16 thick, each
		// added in turn. The bounds are reset to a full cube at the end because they are shared
		// block fields.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3125F, 1.0F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		float thickness = 0.125F;
		this.func_149676_a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		this.func_149676_a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		this.func_149676_a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
		super.func_180638_a(worldIn, pos, state, mask, list, collidingEntity);
		this.func_149683_g();
	}

	public void func_149683_g() {
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		int level = ((Integer) state.func_177229_b(LEVEL)).intValue();
		// The milk surface is at (6 + 5*level)/16 above the block base, so level 1 gives 11/16 and
		// level 2 gives 16/16. Higher levels put it above the block.
		float milkSurface = pos.func_177956_o() + (6.0F + 5 * level) / 16.0F;

		// This only runs on the server. A burning entity is extinguished only when its bottom is
		// at or below the milk surface, and doing so uses up one level.
		if (!worldIn.field_72995_K && entityIn.func_70027_ad()
				&& level > 0 && entityIn.func_174813_aQ().field_72338_b <= milkSurface) {
			entityIn.func_70066_B();
			this.setMilkLevel(worldIn, pos, state, level - 1);
		}
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		if (worldIn.field_72995_K) {
			return true;
		} else {
			ItemStack itemstack = playerIn.field_71071_by.func_70448_g();

			if (itemstack == null) {
				return true;
			} else {
				int level = ((Integer) state.func_177229_b(LEVEL)).intValue();
				Item item = itemstack.func_77973_b();

				// An empty bucket takes milk only when the barrel is full, and it empties the
				// barrel completely.
				if (item == Items.field_151133_ar) {
					if (level == 5) {
						if (!playerIn.field_71075_bZ.field_75098_d) {
							playerIn.field_71071_by.func_70299_a(playerIn.field_71071_by.field_70461_c,
									new ItemStack(Items.field_151117_aB));
						}
						this.setMilkLevel(worldIn, pos, state, 0);
					}
				} else if (item == MyItems.milk_bowl && level != 5) {
					if (!playerIn.field_71075_bZ.field_75098_d) {
						playerIn.field_71071_by.func_70299_a(playerIn.field_71071_by.field_70461_c,
								new ItemStack(Items.field_151054_z));
					}

					this.setMilkLevel(worldIn, pos, state, level + 1);
				}

				// This is a plain if, not an else-if, so after a bucket or bowl branch above it
				// still reaches the final else and returns false.
				if (item == Items.field_151117_aB) {
					if (level < 5) {
						if (!playerIn.field_71075_bZ.field_75098_d) {
							playerIn.field_71071_by.func_70299_a(playerIn.field_71071_by.field_70461_c,
									new ItemStack(Items.field_151133_ar));
						}

						this.setMilkLevel(worldIn, pos, state, 5);
					}

					return true;
				} else if (item == Items.field_151054_z) {
					if (level > 0) {
						if (!playerIn.field_71075_bZ.field_75098_d) {
							ItemStack itemstack1 = new ItemStack(MyItems.milk_bowl, 1, 0);

							if (!playerIn.field_71071_by.func_70441_a(itemstack1)) {
								worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D,
										pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, itemstack1));
							} else if (playerIn instanceof EntityPlayerMP) {
								((EntityPlayerMP) playerIn).func_71120_a(playerIn.field_71069_bz);
							}

							// In creative mode the bowl is kept and no milk bowl is given, but the
							// level still drops by one.
							--itemstack.field_77994_a;

							if (itemstack.field_77994_a <= 0) {
								playerIn.field_71071_by.func_70299_a(playerIn.field_71071_by.field_70461_c,
										(ItemStack) null);
							}
						}

						this.setMilkLevel(worldIn, pos, state, level - 1);
					}

					return true;
				} else {
					return false;
				}
			}
		}
	}

	public void setMilkLevel(World worldIn, BlockPos pos, IBlockState state, int level) {
		// The level is clamped to 0..5 so callers can pass level-1 or level+1 without checking the
		// bounds.
		worldIn.func_180501_a(pos,
				state.func_177226_a(LEVEL, Integer.valueOf(MathHelper.func_76125_a(level, 0, 5))), 2);
		// Neighbours are notified so that comparators re-read the output from func_180641_l.
		worldIn.func_175666_e(pos, this);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return MyItems.milk_barrel_reed;
	}

	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		return MyItems.milk_barrel_reed;
	}

	public boolean func_149740_M() {
		return true;
	}

	public int func_180641_l(World worldIn, BlockPos pos) {
		return ((Integer) worldIn.func_180495_p(pos).func_177229_b(LEVEL)).intValue();
	}

	public IBlockState func_176203_a(int meta) {
		// The metadata is used directly as LEVEL, which only allows values 0..5.
		return this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta));
	}

	public int func_176201_c(IBlockState state) {
		return ((Integer) state.func_177229_b(LEVEL)).intValue();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { LEVEL });
	}
}
