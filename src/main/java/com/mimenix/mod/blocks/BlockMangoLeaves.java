/*
 * Leaf block that, in func_180650_b, may replace a neighbouring position with ModBlocks.mangoes,
 * and that drops the item form of ModBlocks.sapling. Growth passes through canGrowMango, which
 * needs field_176237_a true, a path of leaves to a block that canSustainLeaves (found by
 * isConnectedToTree) and Blocks.field_150350_a across the nine positions at y - 1.
 * calculateGrowthSpeed then sets the bound of the random roll. After each growth, a 200-count
 * cooldown kept in instance fields blocks further growth, so every position served by this block
 * object shares it. The other members map the two leaf properties to metadata and hold
 * registration flags.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockMangoLeaves extends BlockLeaves implements IChooseRegisterable {

	/**
	 * Distance grid with 32 cells per side, filled by isConnectedToTree. It is allocated on the
	 * first call and then reused, so each call overwrites the cells it scans rather than clearing
	 * the array.
	 */
	int[] field_150128_a;
	/**
	 * Cooldown shared with func_180650_b: recentlyGrownMangoTime is set to 200 on each growth and
	 * drops by one per qualifying call, and recentlyGrownMango stays true while it is above zero.
	 * These are fields of the block object, not block-state properties, so they are not kept per
	 * position.
	 */
	private boolean recentlyGrownMango = false;
	private int recentlyGrownMangoTime = 0;
	
	Random rand = new Random();
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = true;

	/**
	 * Harvest settings and the other values are copied from settingsBlock, whose getters are
	 * called with null world and position, so settingsBlock must answer without them. The registry
	 * name is the func_149739_a string minus its first five characters, so that string must be at
	 * least five long. The default state sets both field_176236_b and field_176237_a to true.
	 */
	public BlockMangoLeaves(String unlocalizedName, Block settingsBlock) {
		super();
		func_149647_a(ModCreativeTabs.MASTER_CHEF);
		func_149663_c(unlocalizedName);
		setRegistryName(this.func_149739_a().substring(5));
		setHarvestLevel(settingsBlock.getHarvestTool(settingsBlock.func_176223_P()), settingsBlock.getHarvestLevel(settingsBlock.func_176223_P()));
		this.func_149711_c(settingsBlock.func_176223_P().func_185887_b(null, null));
		this.func_149752_b(settingsBlock.func_149638_a(null));
		this.func_149672_a(settingsBlock.func_185467_w());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true))
				.func_177226_a(field_176237_a, Boolean.valueOf(true)));
	}

	/**
	 * Fire values are fixed and the same for every position and face.
	 */
	@Override
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 30;
	}

	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 60;
	}

	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return true;
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// The superclass logic runs first. Growth is then tried only when func_175671_l reports at
		// least 9 for pos.func_177984_a(), and the cooldown below also counts down only under that
		// condition.
		super.func_180650_b(worldIn, pos, state, rand);
		
		if (worldIn.func_175671_l(pos.func_177984_a()) >= 9)
        {
			// canGrowMango is checked first, so calculateGrowthSpeed and the roll run only for a
			// qualifying position. With a bound of 10, nextInt(10) == 0 succeeds on 1 call in 10
			// on average.
			if (canGrowMango(worldIn, pos, state, rand) && rand.nextInt(calculateGrowthSpeed(worldIn, pos, state, rand)) == 0)
			{
				growMango(worldIn, pos.func_177977_b(), state, rand);
				// The counter is decremented in this same call, so it reads 199 on return.
				// canGrowMango refuses on the next 200 qualifying calls, because the flag is
				// cleared only after it has been read, and growth can resume on the 201st.
				recentlyGrownMangoTime = 200;
			}
			
			if (recentlyGrownMangoTime > 0)
			{
				recentlyGrownMango = true;
				recentlyGrownMangoTime--;
			}
			else
				recentlyGrownMango = false;
        }
	}
	
	/**
	 * Bound for the random growth roll; lower values grow mangoes more often.
	 */
	public int calculateGrowthSpeed(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		Biome biome = worldIn.func_180494_b(pos);
		Biome.TempCategory tempCategory = biome.func_150561_m();
		int growthSpeed = 20;
		int extraGrowthSpeed = 0;
		// Integer division runs before Math.round, so the value is truncated: 14 gives 4 and 15
		// gives 5.
		int extraSpeedLightValue = Math.round(worldIn.func_175671_l(pos) / 3);
		int biomeExtraSpeed = Math.round(biome.func_185353_n());
		
		// The temperature and biome-class adjustments add together. A MEDIUM biome matching none
		// of the four classes below adds 5.
		if (biome.func_150561_m() == Biome.TempCategory.COLD)
		{
			biomeExtraSpeed -= 3;
		}
		else if (biome.func_150561_m() == Biome.TempCategory.MEDIUM)
		{
			biomeExtraSpeed += 5;
		}
		else if (biome.func_150561_m() == Biome.TempCategory.WARM)
		{
			biomeExtraSpeed -= 2;
		}
		
		if (biome instanceof BiomeJungle)
		{
			biomeExtraSpeed += 3;
		}
		else if (biome instanceof BiomeTaiga)
		{
			biomeExtraSpeed -= 2;
		}
		else if (biome instanceof BiomeDesert)
		{
			biomeExtraSpeed -= 2;
		}
		else if (biome instanceof BiomeSavanna)
		{
			biomeExtraSpeed -= 1;
		}
		
		if (worldIn.func_72896_J())
		{
			extraGrowthSpeed += 3;
		}
		
		extraGrowthSpeed += extraSpeedLightValue + biomeExtraSpeed;
		// Positive adjustments lower the bound and negative ones raise it. Example: no rain,
		// func_175671_l gives 12 (adds 4), func_185353_n rounds to 1, and the biome is MEDIUM with
		// no class match (biome part 6), so the result is 20 - (4 + 6) = 10. With rain it drops to
		// 7.
		growthSpeed -= extraGrowthSpeed;
		
		return growthSpeed;
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Placing through this method stores field_176237_a as false. canGrowMango needs it true,
        // so these leaves do not grow mangoes unless that property is set back.
        worldIn.func_175656_a(pos, state.func_177226_a(field_176237_a, Boolean.valueOf(false)));
    }
	
	private void growMango(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Replaces pos, which the caller passes as the same neighbour that canGrowMango tested
		// first, with the default state of ModBlocks.mangoes. The state and rand arguments play no
		// part.
		worldIn.func_175656_a(pos, ModBlocks.mangoes.func_176223_P());
	}
	
	/**
	 * Needs decayable leaves connected to a tree, with air in the 3x3 area below.
	 */
	private boolean canGrowMango(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// The checks are chained with && and stop at the first false. The 729-block scan in
		// isConnectedToTree therefore runs whenever field_176237_a is true, before the cheaper
		// neighbour checks.
		Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		
		// Unboxing assumes the property holds a Boolean, which the block state definition in
		// func_180661_e provides.
		if (state.func_177229_b(field_176237_a)
				&& isConnectedToTree(worldIn, pos)
				&& block == Blocks.field_150350_a
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p() - 1)).func_177230_c() == Blocks.field_150350_a
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p() + 1)).func_177230_c() == Blocks.field_150350_a
				
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() - 1)).func_177230_c() == Blocks.field_150350_a
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() + 1)).func_177230_c() == Blocks.field_150350_a
				
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p() - 1)).func_177230_c() == Blocks.field_150350_a
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a
				&& worldIn.func_180495_p(new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o() - 1, pos.func_177952_p() + 1)).func_177230_c() == Blocks.field_150350_a
				)
		{
			// Even when every block check passes, the shared cooldown flag vetoes growth.
			if (recentlyGrownMango)
			{
				return false;
			}
			else
				return true;
		}
		return false;
	}
	
	/**
	 * Spreads distances from nearby log blocks through connected leaves;
	 * true if this block is reached.
	 */
	private boolean isConnectedToTree(World worldIn, BlockPos pos)
	{
        // The 9x9x9 scan (radius 4) sits in the middle of the 32-cell grid. Offsets -4..4 map to
        // indices 12..20, and the spreading passes read one cell further (11..21), still inside
        // the array.
        byte searchRadius = 4;
        int loadRadius = searchRadius + 1;
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        byte size = 32;
        int layerSize = size * size;
        int center = size / 2;

        if (this.field_150128_a == null)
        {
            this.field_150128_a = new int[size * size * size];
        }

        // If the surrounding area is not loaded, nothing is scanned and the center cell, set to -1
        // here, says the leaves are not connected.
        this.field_150128_a[center * layerSize + center * size + center] = -1;
        // The box of radius 5 around pos, one wider than the scan, must be loaded before any block
        // is read.
        if (worldIn.func_175707_a(new BlockPos(x - loadRadius, y - loadRadius, z - loadRadius), new BlockPos(x + loadRadius, y + loadRadius, z + loadRadius)))
        {
            for (int dx = -searchRadius; dx <= searchRadius; ++dx)
            {
                for (int dy = -searchRadius; dy <= searchRadius; ++dy)
                {
                    for (int dz = -searchRadius; dz <= searchRadius; ++dz)
                    {
                        BlockPos tmp = new BlockPos(x + dx, y + dy, z + dz);
                        IBlockState tmpState = worldIn.func_180495_p(tmp);
                        Block block = tmpState.func_177230_c();

                        // Cells get 0 for blocks that canSustainLeaves, -2 for other leaves and -1
                        // for anything else. Only -2 cells can later receive a distance.
                        if (!block.canSustainLeaves(tmpState, worldIn, tmp))
                        {
                            if (block.isLeaves(tmpState, worldIn, tmp))
                            {
                                this.field_150128_a[(dx + center) * layerSize + (dy + center) * size + dz + center] = -2;
                            }
                            else
                            {
                                this.field_150128_a[(dx + center) * layerSize + (dy + center) * size + dz + center] = -1;
                            }
                        }
                        else
                        {
                            this.field_150128_a[(dx + center) * layerSize + (dy + center) * size + dz + center] = 0;
                        }
                    }
                }
            }

            // Four passes spread distance one step through face-adjacent leaves: pass n turns
            // every -2 neighbour of a cell holding n - 1 into n. Cells set during a pass hold n,
            // so they spread only in the next pass. Example: a sustaining block at dx -2 with
            // leaves at dx -1 and at pos gives dx -1 = 1 in pass 1 and pos = 2 in pass 2.
            for (int step = 1; step <= 4; ++step)
            {
                for (int dx = -searchRadius; dx <= searchRadius; ++dx)
                {
                    for (int dy = -searchRadius; dy <= searchRadius; ++dy)
                    {
                        for (int dz = -searchRadius; dz <= searchRadius; ++dz)
                        {
                            if (this.field_150128_a[(dx + center) * layerSize + (dy + center) * size + dz + center] == step - 1)
                            {
                                if (this.field_150128_a[(dx + center - 1) * layerSize + (dy + center) * size + dz + center] == -2)
                                {
                                    this.field_150128_a[(dx + center - 1) * layerSize + (dy + center) * size + dz + center] = step;
                                }

                                if (this.field_150128_a[(dx + center + 1) * layerSize + (dy + center) * size + dz + center] == -2)
                                {
                                    this.field_150128_a[(dx + center + 1) * layerSize + (dy + center) * size + dz + center] = step;
                                }

                                if (this.field_150128_a[(dx + center) * layerSize + (dy + center - 1) * size + dz + center] == -2)
                                {
                                    this.field_150128_a[(dx + center) * layerSize + (dy + center - 1) * size + dz + center] = step;
                                }

                                if (this.field_150128_a[(dx + center) * layerSize + (dy + center + 1) * size + dz + center] == -2)
                                {
                                    this.field_150128_a[(dx + center) * layerSize + (dy + center + 1) * size + dz + center] = step;
                                }

                                if (this.field_150128_a[(dx + center) * layerSize + (dy + center) * size + (dz + center - 1)] == -2)
                                {
                                    this.field_150128_a[(dx + center) * layerSize + (dy + center) * size + (dz + center - 1)] = step;
                                }

                                if (this.field_150128_a[(dx + center) * layerSize + (dy + center) * size + dz + center + 1] == -2)
                                {
                                    this.field_150128_a[(dx + center) * layerSize + (dy + center) * size + dz + center + 1] = step;
                                }
                            }
                        }
                    }
                }
            }
        }

        int centerValue = this.field_150128_a[center * layerSize + center * size + center];

        // The center is non-negative when it was reached within four leaf steps of a block that
        // canSustainLeaves, or is such a block itself. A leaf five steps away stays -2, so the
        // method returns false.
        if (centerValue >= 0)
        {
            return true;
        }
        else
        {
            return false;
        }

	}

	protected int func_176232_d(IBlockState state) {
		return 1000;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Drops the item form of ModBlocks.sapling whatever the state, rand and fortune.
		return Item.func_150898_a(ModBlocks.sapling);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Returns whatever Blocks.field_150362_t gives for this block's state.
		return Blocks.field_150362_t.func_149662_c(state);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// Runs only on the client, as marked, because it reads from Minecraft.func_71410_x(). The
		// value goes to func_150122_b before the layer is chosen from field_185686_c.
		func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		return this.field_185686_c ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.SOLID;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// A set 4 bit means field_176237_a is false, and a set 8 bit means field_176236_b is true;
		// the low two bits are ignored. Example: meta 12 gives field_176237_a false and
		// field_176236_b true.
		return this.func_176223_P().func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b,
				(meta & 8) > 0);
	}

	/**
	 * Inverse of func_176203_a for the same two bits. The state in that example encodes to 4 | 8 =
	 * 12, and the default state, with both properties true, encodes to 8.
	 */
	public int func_176201_c(IBlockState state) {
		int meta = 0;

		if (!state.func_177229_b(field_176237_a)) {
			meta |= 4;
		}

		if (state.func_177229_b(field_176236_b)) {
			meta |= 8;
		}

		return meta;
	}

	protected BlockStateContainer func_180661_e() {
		// Declares the only two properties, both Boolean, that the metadata mapping and
		// canGrowMango read.
		return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		world.func_180495_p(pos);
		// Returns one item of this block with meta 0, whatever the state. It is copied into an
		// ArrayList so the caller gets a resizable list rather than the fixed-size view from
		// Arrays.asList.
		return new ArrayList<ItemStack>(Arrays.asList(new ItemStack[] { new ItemStack(this, 1, 0) }));
	}

	public BlockPlanks.EnumType func_176233_b(int meta) {
		return null;
	}

	@Override
	public Block setRegister(boolean shouldRegister) {
		this.shouldRegister = shouldRegister;
		return this;
	}

	@Override
	public boolean shouldRegister() {
		return this.shouldRegister;
	}

	@Override
	public Block setRegisterItem(boolean shouldRegisterItem) {
		this.shouldRegisterItem = shouldRegisterItem;
		return this;
	}

	@Override
	public boolean shouldRegisterItem() {
		return this.shouldRegisterItem;
	}
}
