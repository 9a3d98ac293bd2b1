/*
 * Barrel block whose LEVEL property, from 0 to 5, counts the milk it holds and is stored directly
 * as metadata. When worldIn.field_72995_K is false, func_180639_a exchanges bowls and buckets with
 * the player, and each exchange changes LEVEL through setMilkLevel, which clamps to 0..5.
 * func_180634_a lowers the level by one for a qualifying entity below the milk surface.
 * func_180641_l reports the current level.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.init.ModItems;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Has no item of its own: ModItems.milk_barrel places it and is what it drops.
 */
public class BlockMilkBarrel extends ModBlock {
	/**
	 * There are six values, 0 to 5, so func_176203_a and func_176201_c use the metadata value as
	 * the level unchanged.
	 */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 5);

	private static final float WALL_THICKNESS = 0.125F;
	private static final AxisAlignedBB AABB_FLOOR = new AxisAlignedBB(0.0F, 0.0F, 0.0F, 1.0F, 0.3125F, 1.0F);
	private static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0F, 0.0F, 0.0F, WALL_THICKNESS, 1.0F, 1.0F);
	private static final AxisAlignedBB AABB_WALL_NORTH = new AxisAlignedBB(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, WALL_THICKNESS);
	private static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(1.0F - WALL_THICKNESS, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	private static final AxisAlignedBB AABB_WALL_SOUTH = new AxisAlignedBB(0.0F, 0.0F, 1.0F - WALL_THICKNESS, 1.0F, 1.0F, 1.0F);

	public BlockMilkBarrel(String unlocalizedName, Block settingsBlock) {
		super(unlocalizedName, settingsBlock);
		// A new barrel's default state is empty, at LEVEL 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
		this.setRegisterItem(false);
	}

	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB mask, List<AxisAlignedBB> list,
			@Nullable Entity collidingEntity) {
		// The collision shape is built from a floor 5/16 high and four walls 2/16 thick, each
		// added in turn.
		func_185492_a(pos, mask, list, AABB_FLOOR);
		func_185492_a(pos, mask, list, AABB_WALL_WEST);
		func_185492_a(pos, mask, list, AABB_WALL_NORTH);
		func_185492_a(pos, mask, list, AABB_WALL_EAST);
		func_185492_a(pos, mask, list, AABB_WALL_SOUTH);
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		int level = state.func_177229_b(LEVEL).intValue();
		// The milk surface is at (6 + 2*level)/16 above the block base, so level 1 gives 8/16 and
		// the full level 5 gives 16/16, the block's top.
		float milkSurface = pos.func_177956_o() + (6.0F + 2 * level) / 16.0F;

		// Acts only when worldIn.field_72995_K is false, the entity reports true from
		// func_70027_ad, the barrel is not empty and the entity box's field_72338_b is at or below
		// the surface. Each such call runs func_70066_B on the entity and removes one level.
		if (!worldIn.field_72995_K && entityIn.func_70027_ad()
				&& level > 0 && entityIn.func_174813_aQ().field_72338_b <= milkSurface) {
			entityIn.func_70066_B();
			this.setMilkLevel(worldIn, pos, state, level - 1);
		}
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (worldIn.field_72995_K) {
			return true;
		} else {
			ItemStack itemstack = playerIn.func_184586_b(hand);

			// An empty hand returns true without changing anything.
			if (itemstack.func_190926_b()) {
				return true;
			} else {
				int level = state.func_177229_b(LEVEL).intValue();
				Item item = itemstack.func_77973_b();

				// An empty bucket takes milk only when the barrel is full, and it empties the
				// barrel completely. From a stack of buckets the milk bucket goes to the inventory.
				if (item == Items.field_151133_ar) {
					if (level == 5) {
						// Players with field_75098_d set keep their items, and only the level
						// changes.
						if (!playerIn.field_71075_bZ.field_75098_d) {
							itemstack.func_190918_g(1);
							if (itemstack.func_190926_b()) {
								playerIn.func_184611_a(hand, new ItemStack(Items.field_151117_aB));
							} else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151117_aB))) {
								// If the inventory cannot take the new stack, func_71019_a
								// receives it instead.
								playerIn.func_71019_a(new ItemStack(Items.field_151117_aB), false);
							}
						}
						this.setMilkLevel(worldIn, pos, state, 0);
					}
				} else if (item == ModItems.milk_bowl && level != 5) {
					if (!playerIn.field_71075_bZ.field_75098_d) {
						playerIn.func_184611_a(hand, new ItemStack(Items.field_151054_z));
					}

					// The level != 5 check keeps level + 1 in range: at 4 it becomes 5. In
					// field_75098_d mode the level still rises but the hand is unchanged.
					this.setMilkLevel(worldIn, pos, state, level + 1);
				}

				// Only this branch and the field_151054_z branch return true. The field_151133_ar
				// and milk_bowl cases handled above reach the final else and return false after
				// their changes. field_151117_aB fills the barrel to 5 from any lower level in one
				// step.
				if (item == Items.field_151117_aB) {
					if (level < 5) {
						if (!playerIn.field_71075_bZ.field_75098_d) {
							playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
						}

						this.setMilkLevel(worldIn, pos, state, 5);
					}

					return true;
				} else if (item == Items.field_151054_z) {
					if (level > 0) {
						if (!playerIn.field_71075_bZ.field_75098_d) {
							ItemStack milkBowlStack = new ItemStack(ModItems.milk_bowl, 1, 0);

							// The milk_bowl stack goes into the inventory. If that fails, it is
							// spawned at the barrel's horizontal center, 1.5 blocks above its
							// base. On success, an EntityPlayerMP gets func_71120_a with its
							// field_71069_bz.
							if (!playerIn.field_71071_by.func_70441_a(milkBowlStack)) {
								worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D,
										pos.func_177956_o() + 1.5D, pos.func_177952_p() + 0.5D, milkBowlStack));
							} else if (playerIn instanceof EntityPlayerMP) {
								((EntityPlayerMP) playerIn).func_71120_a(playerIn.field_71069_bz);
							}

							// One field_151054_z is taken from the held stack, and an emptied hand
							// is set to ItemStack.field_190927_a.
							itemstack.func_190918_g(1);

							if (itemstack.func_190926_b()) {
								playerIn.func_184611_a(hand, ItemStack.field_190927_a);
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
		// The level is clamped to 0..5 before storing, so 6 stores 5 and -1 stores 0. The state is
		// written with flag 2, and func_175666_e is then called for pos with this block.
		worldIn.func_180501_a(pos,
				state.func_177226_a(LEVEL, Integer.valueOf(MathHelper.func_76125_a(level, 0, 5))), 2);
		worldIn.func_175666_e(pos, this);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.milk_barrel;
	}

	@SideOnly(Side.CLIENT)
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ModItems.milk_barrel);
	}

	public boolean func_149740_M(IBlockState state) {
		return true;
	}

	public int func_180641_l(IBlockState state, World worldIn, BlockPos pos) {
		// Reads the level from the world at pos rather than from the passed state, giving a value
		// from 0 to 5.
		return worldIn.func_180495_p(pos).func_177229_b(LEVEL).intValue();
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta));
	}

	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(LEVEL).intValue();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { LEVEL });
	}
}
