// Stand-in for the game's Blocks: the game's own blocks that the mod names, each one instance with its registry name ("minecraft:...") and settings.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockNewLog;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {

    public static final Block field_150350_a = block("air", new Block(Material.field_151579_a) {
        @Override
        public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            return field_185506_k;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        @Override
        public int func_149745_a(Random random) {
            return 0;
        }
    }, 0.0F, 0.0F, SoundType.field_185851_d, null, -1);
    public static final Block field_150348_b = block("stone", new Block(Material.field_151576_e), 1.5F, 10.0F, SoundType.field_185851_d, "pickaxe", 0);
    public static final Block field_150349_c = block("grass", new Block(Material.field_151577_b), 0.6F, 0.0F, SoundType.field_185850_c, "shovel", 0);
    public static final Block field_150346_d = block("dirt", new Block(Material.field_151578_c), 0.5F, 0.0F, SoundType.field_185849_b, "shovel", 0);
    public static final Block field_150347_e = block("cobblestone", new Block(Material.field_151576_e), 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0);
    public static final Block field_150344_f = block("planks", new BlockPlanks(), 2.0F, 5.0F, SoundType.field_185848_a, "axe", 0);
    public static final Block field_150345_g = block("sapling", new BlockBush(), 0.0F, 0.0F, SoundType.field_185850_c, null, -1);
    /**
     * A plain block in this stub, with no level state and no flowing; the game's still water is a
     * liquid block with a level property.
     */
    public static final Block field_150355_j = block("water", new Block(Material.field_151586_h) {
        @Override
        public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
            return field_185506_k;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state) {
            return false;
        }

        @Override
        public int func_149745_a(Random random) {
            return 0;
        }
    }, 100.0F, 0.0F, SoundType.field_185851_d, null, -1);
    public static final Block field_150354_m = block("sand", new BlockFalling(), 0.5F, 0.0F, SoundType.field_185855_h, "shovel", 0);
    public static final Block field_150351_n = block("gravel", new BlockFalling(), 0.6F, 0.0F, SoundType.field_185849_b, "shovel", 0);
    public static final Block field_150352_o = block("gold_ore", new Block(Material.field_151576_e), 3.0F, 5.0F, SoundType.field_185851_d, "pickaxe", 2);
    public static final Block field_150364_r = block("log", new BlockOldLog(), 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0);
    public static final Block field_150363_s = block("log2", new BlockNewLog(), 2.0F, 0.0F, SoundType.field_185848_a, "axe", 0);
    public static final Block field_150362_t = block("leaves", new BlockLeaves() {
        {
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.TRUE).func_177226_a(field_176237_a, Boolean.TRUE));
        }

        @Override
        public BlockPlanks.EnumType func_176233_b(int meta) {
            // Every meta gives oak in this stub, and shearing yields a meta-0 stack; the game's
            // leaves take the wood type from the low two bits of the meta and keep that variant
            // when sheared.
            return BlockPlanks.EnumType.OAK;
        }

        @Override
        public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
            return new ArrayList<ItemStack>(Arrays.asList(new ItemStack(this)));
        }
    }, 0.2F, 0.0F, SoundType.field_185850_c, null, -1);
    public static final Block field_150359_w = block("glass", new BlockGlass(Material.field_151592_s, false), 0.3F, 0.0F, SoundType.field_185853_f, null, -1);
    public static final Block field_150328_O = block("red_flower", new BlockBush(), 0.0F, 0.0F, SoundType.field_185850_c, null, -1);
    public static final Block field_150338_P = block("brown_mushroom", new BlockBush(), 0.0F, 0.0F, SoundType.field_185850_c, null, -1);
    public static final Block field_150329_H = block("tallgrass", new BlockBush(Material.field_151582_l), 0.0F, 0.0F, SoundType.field_185850_c, null, -1);
    public static final Block field_150330_I = block("deadbush", new BlockBush(Material.field_151582_l), 0.0F, 0.0F, SoundType.field_185850_c, null, -1);
    public static final Block field_150395_bd = block("vine", new Block(Material.field_151582_l), 0.2F, 0.0F, SoundType.field_185850_c, "axe", 0);
    public static final Block field_150431_aC = block("snow_layer", new Block(Material.field_151597_y), 0.1F, 0.0F, SoundType.field_185854_g, "shovel", 0);
    public static final Block field_150339_S = block("iron_block", new Block(Material.field_151573_f), 5.0F, 10.0F, SoundType.field_185852_e, "pickaxe", 1);
    public static final Block field_150336_V = block("brick_block", new Block(Material.field_151576_e), 2.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0);
    public static final Block field_150458_ak = block("farmland", new Block(Material.field_151578_c), 0.6F, 0.0F, SoundType.field_185849_b, "shovel", 0);
    /**
     * A plain block in this stub, with no facing and no tile entity, unlike the game's furnace.
     */
    public static final Block field_150460_al = block("furnace", new Block(Material.field_151576_e), 3.5F, 0.0F, SoundType.field_185851_d, "pickaxe", 0);
    /**
     * Broken ice only drops nothing in this stub; the game's ice, broken without silk touch above
     * a solid or liquid block, turns into water.
     */
    public static final Block field_150432_aD = block("ice", new Block(Material.field_151588_w) {
        @Override
        public int func_149745_a(Random random) {
            return 0;
        }
    }, 0.5F, 0.0F, SoundType.field_185853_f, "pickaxe", 0);
    public static final Block field_150423_aK = block("pumpkin", new Block(Material.field_151572_C), 1.0F, 0.0F, SoundType.field_185848_a, "axe", 0);
    public static final Block field_150414_aQ = block("cake", new BlockCake(), 0.5F, 0.0F, SoundType.field_185854_g, null, -1);
    public static final Block field_150410_aZ = block("glass_pane", new Block(Material.field_151592_s) {
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public int func_149745_a(Random random) {
            return 0;
        }
    }, 0.3F, 0.0F, SoundType.field_185853_f, null, -1);
    public static final Block field_150459_bM = block("carrots", new BlockCrops() {
        @Override
        protected Item func_149866_i() {
            return Items.field_151172_bF;
        }

        @Override
        protected Item func_149865_P() {
            return Items.field_151172_bF;
        }
    }, 0.0F, 0.0F, SoundType.field_185850_c, null, -1);
    public static final Block field_150376_bx = block("wooden_slab", new Block(Material.field_151575_d), 2.0F, 5.0F, SoundType.field_185848_a, "axe", 0);
    public static final Block field_150402_ci = block("coal_block", new Block(Material.field_151576_e), 5.0F, 10.0F, SoundType.field_185851_d, "pickaxe", 0);
    public static final Block field_150403_cj = block("packed_ice", new Block(Material.field_151598_x) {
        @Override
        public int func_149745_a(Random random) {
            return 0;
        }
    }, 0.5F, 0.0F, SoundType.field_185853_f, "pickaxe", 0);
    public static final Block field_150405_ch = block("hardened_clay", new Block(Material.field_151576_e), 1.25F, 7.0F, SoundType.field_185851_d, "pickaxe", 0);

    private Blocks() {
    }

    /**
     * Names the block and gives it its settings; a resistance of 0 keeps the one that follows
     * from the hardness.
     */
    private static Block block(String name, Block block, float hardness, float resistance, SoundType sound, String harvestTool, int harvestLevel) {
        block.setRegistryName("minecraft:" + name);
        // The translation key is the registry path in this stub; the game gives several blocks a
        // different one, such as "stonebrick" for cobblestone and "wood" for planks.
        block.func_149663_c(name);
        block.func_149711_c(hardness);
        if (resistance > 0.0F) {
            block.func_149752_b(resistance);
        }
        block.func_149672_a(sound);
        block.setHarvestLevel(harvestTool, harvestLevel);
        return block;
    }
}
