/*
 * Defines a two-variant sapling block (mango and olive) whose state packs a type and a two-step
 * growth stage into item and block metadata. Random ticks and bone meal both go through the same
 * two-stage path: the first success advances the stage, and the next one calls generateTree.
 * generateTree clears the sapling's spot, runs a tree generator chosen by type, and puts the
 * sapling back if the generator fails. The constructor copies hardness, resistance, sound and
 * harvest rules from a given block. Flags set before registration tell outside code whether to
 * register the block and its item.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.Reference;
import com.mimenix.mod.generate.features.WorldGenMyTrees;
import com.mimenix.mod.handler.EnumHandler;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ModBlockSapling extends BlockBush implements IGrowable, IChooseRegisterable {
	/**
	 * TYPE values come from EnumHandler.SaplingTypes; STAGE only takes 0 or 1, so it fits in the
	 * single metadata bit 3 used below.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.SaplingTypes.class);
	public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 1);
	/**
	 * Smaller than a full cube: it spans 0.1 to 0.9 horizontally and rises only 0.8 blocks.
	 */
	protected static final AxisAlignedBB SAPLING_AABB = new AxisAlignedBB(
			0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D);
	
	/**
	 * Both flags default to true, so the block and its item are registered unless a setter turns
	 * them off.
	 */
	private boolean shouldRegister = true;
	private boolean shouldRegisterItem = true;

	public ModBlockSapling(String unlocalizedName, Block settingsBlock) {
		// The material, and the settings copied below, come from the default state of
		// settingsBlock, so that block must already exist when this constructor runs.
		super(settingsBlock.func_176223_P().func_185904_a());
		func_149647_a(ModCreativeTabs.MASTER_CHEF);
		func_149663_c(unlocalizedName);
		// Drops the five-character "tile." prefix from the unlocalized name, so the registry name
		// equals the name passed in.
		setRegistryName(func_149739_a().substring(5));
		setHarvestLevel(settingsBlock.getHarvestTool(settingsBlock.func_176223_P()), settingsBlock.getHarvestLevel(settingsBlock.func_176223_P()));
		// Hardness is read with a null world and position, which works only if settingsBlock's
		// hardness ignores them.
		func_149711_c(settingsBlock.func_176223_P().func_185887_b(null, null)); 
		func_149752_b(settingsBlock.func_149638_a(null));
		func_149672_a(settingsBlock.func_185467_w());
		// New saplings default to the mango type at stage 0.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.SaplingTypes.MANGO).func_177226_a(STAGE, Integer.valueOf(0)));
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return SAPLING_AABB;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Growth logic runs only on the server side.
        if (!worldIn.field_72995_K)
        {
            super.func_180650_b(worldIn, pos, state, rand);

            // Needs light level 9 or more at the block above, plus a 1-in-7 roll, so a sapling at
            // stage 0 needs two such successful ticks to become a tree.
            if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
            {
                this.grow(worldIn, pos, state, rand);
            }
        }
    }

    public void grow(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Stage 0 only advances to stage 1 and places no tree; a tree is attempted only when the
        // sapling is already at stage 1.
        if (state.func_177229_b(STAGE).intValue() == 0)
        {
            worldIn.func_180501_a(pos, state.func_177231_a(STAGE), 4);
        }
        else
        {
            this.generateTree(worldIn, pos, state, rand);
        }
    }

    public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // A Forge terrain event can veto the growth; in that case the sapling is left as it is.
        if (!TerrainGen.saplingGrowTree(worldIn, rand, pos)) return;
        WorldGenerator worldgenerator = null;
        int i = 0;
        int j = 0;
        boolean flag = false;

        switch ((EnumHandler.SaplingTypes)state.func_177229_b(TYPE))
        {
            case MANGO:
            	// Mango uses the jungle variant of the old log block with mango leaves.
            	worldgenerator = new WorldGenMyTrees(true, 6,
            			Blocks.field_150364_r.func_176223_P().func_177226_a(BlockOldLog.field_176301_b, BlockPlanks.EnumType.JUNGLE),
            			ModBlocks.mango_leaves.func_176223_P());
            	break;
            	
            case OLIVE:
            	// Olive uses the acacia variant of the newer log block with olive leaves.
            	worldgenerator = new WorldGenMyTrees(true, 5,
            			Blocks.field_150363_s.func_176223_P().func_177226_a(BlockNewLog.field_176300_b, BlockPlanks.EnumType.ACACIA),
            			ModBlocks.olive_leaves.func_176223_P());
            	break;
            default:
            	// Any other type falls back to the vanilla tree generator.
            	worldgenerator = new WorldGenTrees(true);
            	break;
        }

        if (flag)
        {
            worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + i, pos.func_177956_o(), pos.func_177952_p() + j), Blocks.field_150350_a.func_176223_P(), 4);
            worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + i + 1, pos.func_177956_o(), pos.func_177952_p() + j), Blocks.field_150350_a.func_176223_P(), 4);
            worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + i, pos.func_177956_o(), pos.func_177952_p() + j + 1), Blocks.field_150350_a.func_176223_P(), 4);
            worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + i + 1, pos.func_177956_o(), pos.func_177952_p() + j + 1), Blocks.field_150350_a.func_176223_P(), 4);
        }
        else
        {
            // The sapling is replaced with air first, so the generator can place the trunk at the
            // sapling's own position.
            worldIn.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Blocks.field_150350_a.func_176223_P(), 4);
        }

        // When generation fails, the saved original state, stage included, is written back, so the
        // sapling is not lost.
        if (!worldgenerator.func_180709_b(worldIn, rand, new BlockPos(pos.func_177958_n() + i, pos.func_177956_o(), pos.func_177952_p() + j)))
        {
            if (flag)
            {
                worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + i, pos.func_177956_o(), pos.func_177952_p() + j), state, 4);
                worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + i + 1, pos.func_177956_o(), pos.func_177952_p() + j), state, 4);
                worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + i, pos.func_177956_o(), pos.func_177952_p() + j + 1), state, 4);
                worldIn.func_180501_a(new BlockPos(pos.func_177958_n() + i + 1, pos.func_177956_o(), pos.func_177952_p() + j + 1), state, 4);
            }
            else
            {
                worldIn.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state, 4);
            }
        }
    }

    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        // Bone meal can always be applied; whether it has an effect is decided by the chance check
        // below.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
    {
        // Lists one stack per sapling type, with the type's metadata as its damage value.
        for (EnumHandler.SaplingTypes saplingType : EnumHandler.SaplingTypes.values())
        {
            list.add(new ItemStack(itemIn, 1, saplingType.getMetadata()));
        }
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    public IBlockState func_176203_a(int meta)
    {
        // The low three bits select the type and bit 3 selects the stage; for example, meta 9
        // gives type metadata 9 & 7 = 1 and stage (9 & 8) >> 3 = 1.
        return this.func_176223_P().func_177226_a(TYPE, EnumHandler.SaplingTypes.byMetadata(meta & 7)).func_177226_a(STAGE, Integer.valueOf((meta & 8) >> 3));
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        int meta = ((EnumHandler.SaplingTypes)state.func_177229_b(TYPE)).getMetadata();
        // Inverse of the decoding above: type metadata 1 at stage 1 gives 1 | (1 << 3) = 9.
        meta = meta | state.func_177229_b(STAGE).intValue() << 3;
        return meta;
    }

    protected BlockStateContainer func_180661_e()
    {
        // Both properties must be registered here, or setting TYPE or STAGE on a state of this
        // block would fail.
        return new BlockStateContainer(this, new IProperty[] {TYPE, STAGE});
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        // Each bone meal use succeeds with a 45% chance. The roll uses the world's own random
        // generator, not the rand argument.
        return worldIn.field_73012_v.nextFloat() < 0.45D;
    }

    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        if (state.func_177229_b(STAGE).intValue() == 0)
        {
            // Same two-stage rule as grow, so a stage-0 sapling needs two successful bone meal
            // uses to reach tree generation.
            worldIn.func_180501_a(pos, state.func_177231_a(STAGE), 4);
        }
        else
        {
            this.generateTree(worldIn, pos, state, rand);
        }
    }

    /**
     * Gets the metadata of the item this Block can drop. This method is called when the block gets destroyed. It
     * returns the metadata of the dropped item based on the old metadata of the block.
     */
    public int func_180651_a(IBlockState state)
    {
        // The dropped item keeps only the type, so a stage-1 sapling drops as a fresh stage-0 one.
        return ((EnumHandler.SaplingTypes)state.func_177229_b(TYPE)).getMetadata();
    }
    
    public Block setRegister(boolean shouldRegister) {
    	// Returns this so the call can be chained onto construction.
    	this.shouldRegister = shouldRegister;
        return this;
    }
    
    public boolean shouldRegister() {
    	return shouldRegister;
    }
    
    // item
    
    public Block setRegisterItem(boolean shouldRegisterItem) {
    	this.shouldRegisterItem = shouldRegisterItem;
        return this;
    }
    
    public boolean shouldRegisterItem() {
    	return shouldRegisterItem;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    	// The tree line is picked by item damage: 0 shows the mango text and 1 the olive text, and
    	// any other value adds no tree line.
    	if(stack.func_77952_i() == 0){
    		tooltip.add(Reference.ADD_INFORMATION_COLOR + "Grows mango tree.");
    	} else if(stack.func_77952_i() == 1){
    		tooltip.add(Reference.ADD_INFORMATION_COLOR + "Grows olive tree.");
    	}
    	
    	   // The extra lines show only while either shift key is held; otherwise the shift prompt
    	   // is added.
    	   if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
    		    tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_HIGHLIGHT + "0.1% " + Reference.ADD_INFORMATION_COLOR + "to get sapling out of leaves.");
    		    tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Put " + Reference.ADD_INFORMATION_HIGHLIGHT + "pits " + Reference.ADD_INFORMATION_COLOR + "in farmland to grow sapling.");
		        tooltip.add(Reference.ADD_INFORMATION_WIKI);
    	    } else {
	            tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
	        }
    }
}
