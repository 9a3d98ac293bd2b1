// Stand-in for the game's Block: one kind of block with its states, settings (hardness, sound, tab, harvest tool) and the hooks a World calls (placing, clicking, neighbours, ticks, drops).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    /**
     * "No box": a block whose collision box is this has nothing to bump into.
     */
    public static final AxisAlignedBB field_185506_k = null;
    private static final AxisAlignedBB FULL_BLOCK = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final Random RANDOM = new Random();

    protected final BlockStateContainer field_176227_L;
    private final Material material;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private float hardness;
    private float resistance;
    private SoundType soundType = SoundType.field_185851_d;
    private int lightValue;
    private boolean tickRandomly;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    // ---- states

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[0]);
    }

    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /**
     * This gives 0 for every state, unlike the game's Block, which throws when the state has
     * properties.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    /**
     * The state as shown, with values that come from the surroundings (a tile entity, a setting).
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return state;
    }

    public Material func_149688_o(IBlockState state) {
        return this.material;
    }

    // ---- settings

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.creativeTab;
    }

    /**
     * Sets the hardness; the explosion resistance becomes at least five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        if (this.resistance < hardness * 5.0F) {
            this.resistance = hardness * 5.0F;
        }
        return this;
    }

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
        return this.hardness;
    }

    /**
     * Kept three times over, as read back by func_149638_a divided by five.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder) {
        return this.resistance / 5.0F;
    }

    public Block func_149672_a(SoundType soundType) {
        this.soundType = soundType;
        return this;
    }

    public SoundType func_185467_w() {
        return this.soundType;
    }

    /**
     * The light the block gives off, from 0 to 1 (kept as 0 to 15).
     */
    public Block func_149715_a(float value) {
        this.lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    @Nullable
    public String getHarvestTool(IBlockState state) {
        return this.harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return this.harvestLevel;
    }

    // ---- shape and drawing

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return FULL_BLOCK;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return this.func_185496_a(state, worldIn, pos);
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn) {
        func_185492_a(pos, entityBox, collidingBoxes, this.func_180646_a(state, worldIn, pos));
    }

    /**
     * Adds the block-relative box, moved to pos, when it meets the entity's box.
     */
    protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable AxisAlignedBB blockBox) {
        if (blockBox != field_185506_k) {
            AxisAlignedBB box = blockBox.func_186670_a(pos);
            if (entityBox.func_72326_a(box)) {
                collidingBoxes.add(box);
            }
        }
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
    }

    // ---- world hooks

    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
    }

    /**
     * Called for each of the six neighbours of a position whose block state was set (flag 1).
     */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
    }

    /**
     * Runs when this block is replaced by another block, while its tile entity still exists.
     */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    /**
     * An entity is inside the block's space.
     */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    }

    public boolean func_149740_M(IBlockState state) {
        return false;
    }

    public int func_180641_l(IBlockState state, World worldIn, BlockPos pos) {
        return 0;
    }

    // ---- tile entities

    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        if (this instanceof ITileEntityProvider) {
            return ((ITileEntityProvider) this).func_149915_a(world, this.func_176201_c(state));
        }
        return null;
    }

    // ---- drops

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /**
     * func_149745_a stacks of one func_180660_a item each, with func_180651_a as damage. A null item
     * or the air item gives nothing.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        int count = this.func_149745_a(rand);
        for (int i = 0; i < count; ++i) {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != null && item != Items.field_190931_a) {
                drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
            }
        }
        return drops;
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    /**
     * On the server: collects getDrops, posts a HarvestDropsEvent whose handlers may change the
     * list, then spawns each remaining stack (each with the given chance) as an item entity.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (!worldIn.field_72995_K) {
            List<ItemStack> drops = this.getDrops(worldIn, pos, state, fortune);
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(worldIn, pos, state, drops));
            for (ItemStack drop : drops) {
                // The chance is used as passed in; in Forge the harvest event's handlers may
                // change it, which this stub ignores.
                if (worldIn.field_73012_v.nextFloat() <= chance) {
                    spawnAsEntity(worldIn, pos, drop);
                }
            }
        }
    }

    /**
     * Drops the stack near the middle of the block, as an item entity that can be picked up after
     * the usual delay.
     */
    private static void spawnAsEntity(World worldIn, BlockPos pos, ItemStack stack) {
        // Items spawn even with the doTileDrops game rule off, unlike the game, which checks that
        // rule here.
        if (!stack.func_190926_b()) {
            double x = worldIn.field_73012_v.nextFloat() * 0.5D + 0.25D;
            double y = worldIn.field_73012_v.nextFloat() * 0.5D + 0.25D;
            double z = worldIn.field_73012_v.nextFloat() * 0.5D + 0.25D;
            EntityItem entity = new EntityItem(worldIn, pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z, stack);
            entity.func_174869_p();
            worldIn.func_72838_d(entity);
        }
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return this.func_185473_a(world, pos, state);
    }

    // ---- items and tabs

    /**
     * The block of an item block, or air for any other item.
     */
    public static Block func_149634_a(@Nullable Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a;
    }

    public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list) {
        list.add(new ItemStack(itemIn));
    }

    public void func_190948_a(ItemStack stack, @Nullable EntityPlayer player, List<String> tooltip, boolean advanced) {
    }

    // ---- plants, leaves and fire (Forge)

    /**
     * Whether a plant may stand on this block: a bush asks its own soil rule first, then the plant
     * type decides (crops need farmland, plains plants grass, dirt or farmland).
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        if (plantable instanceof BlockBush && ((BlockBush) plantable).canSustainBush(state)) {
            return true;
        }
        // Only Crop and Plains are handled, so Desert, Water, Beach, Nether and Cave plants get
        // false here, where Forge accepts sand, water, soul sand and others.
        switch (plantable.getPlantType(world, pos.func_177972_a(direction))) {
            case Crop:
                return this == Blocks.field_150458_ak;
            case Plains:
                return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
            default:
                return false;
        }
    }

    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return false;
    }

    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        // This is always false, unlike Forge, which returns true for any block of leaves material.
        return false;
    }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // This gives 0 for every block that does not override it, and getFireSpreadSpeed does the
        // same; Forge reads both from the fire block's table, where planks, for one, burn.
        return 0;
    }

    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return 0;
    }

    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return this.getFlammability(world, pos, face) > 0;
    }

    @Override
    public String toString() {
        return "Block{" + this.getRegistryName() + "}";
    }
}
