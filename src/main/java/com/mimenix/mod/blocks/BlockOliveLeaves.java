/*
 * A leaves block that ripens olives in place through AGE 0 to 3 and yields them when used with an
 * empty hand. On each func_180650_b call with light of at least 9, canGrowOlives requires that the
 * leaves are not player-placed, are below AGE 3, have air underneath, are outside the cooldown,
 * and lie within four leaf steps of a block that can sustain leaves, as found by
 * isConnectedToTree. A 1-in-calculateGrowthSpeed roll then lets growOlives advance AGE by one. The
 * cooldown fields and the search grid live on the block object, so all positions of this block
 * share them. The IGrowable methods reuse canGrowOlives and growOlives.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.ModCreativeTabs;
import com.mimenix.mod.Reference;
import com.mimenix.mod.init.ModBlocks;
import com.mimenix.mod.init.ModItems;
import com.mimenix.mod.interfaces.IChooseRegisterable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockOliveLeaves extends BlockLeaves implements IGrowable, IChooseRegisterable {

    /**
     * Scratch grid of 32×32×32 cells for isConnectedToTree, created on first use and reused
     * afterwards. A cell is indexed as (x+16)*1024 + (y+16)*32 + (z+16) for offsets from the
     * checked block.
     */
    int[] field_150128_a;
    /**
     * When picked, AGE 2 gives green olives and AGE 3 gives black olives; growOlives never goes
     * past 3.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);
    public static final PropertyBool FANCY = PropertyBool.func_177716_a("fancy");
    private boolean recentlyGrownOlives = false;
    /**
     * Set to 200 after a growth and counted down once per func_180650_b call that passes the light
     * check; while it is above zero, canGrowOlives refuses.
     */
    private int recentlyGrownOlivesTime = 0;
    /**
     * Supplies the olive counts in func_180639_a and the value passed to canGrowOlives in
     * func_176473_a.
     */
    Random rand = new Random();
    private boolean shouldRegister = true;
    private boolean shouldRegisterItem = true;



    public BlockOliveLeaves(String unlocalizedName, Block settingsBlock) {
        super();
        func_149647_a(ModCreativeTabs.MASTER_CHEF);
        func_149663_c(unlocalizedName);
        setRegistryName(this.func_149739_a().substring(5));
        // Harvest tool and level, hardness, resistance and sound are all copied from settingsBlock
        // and its default state.
        setHarvestLevel(settingsBlock.getHarvestTool(settingsBlock.func_176223_P()), settingsBlock.getHarvestLevel(settingsBlock.func_176223_P()));
        this.func_149711_c(settingsBlock.func_176223_P().func_185887_b(null, null));
        this.func_149752_b(settingsBlock.func_149638_a(null));
        this.func_149672_a(settingsBlock.func_185467_w());
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
        // Default state is AGE 0, FANCY true and both inherited flags true; this replaces the
        // state set on the line above.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0).func_177226_a(FANCY, true).func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // func_150122_b is called with the client setting before field_185686_c is copied into
        // FANCY, so FANCY holds that field's value as it stands after the call.
        func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        return state.func_177226_a(FANCY, field_185686_c);
    }

    @Override
    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Fire values are fixed for every face and position, with flammability 60 below.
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

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        super.func_180650_b(worldIn, pos, state, rand);
        // Below light 9 neither growth nor the cooldown countdown happens, so the cooldown pauses
        // in the dark.
        if (worldIn.func_175699_k(pos) >= 9) {
            if (this.canGrowOlives(worldIn, pos, state, rand)) {
                // The chance is 1 in calculateGrowthSpeed's result, and nextInt needs that result
                // to be above zero. Example: a result of 10 gives a 1 in 10 chance.
                if (rand.nextInt(calculateGrowthSpeed(worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), rand)) == 0) {
                    this.growOlives(worldIn, pos, state, rand);
                    // The cooldown starts at 200, and the branch below lowers it to 199 in this
                    // same call.
                    this.recentlyGrownOlivesTime = 200;
                }
            }
            if (this.recentlyGrownOlivesTime > 0) {
                this.recentlyGrownOlives = true;
                this.recentlyGrownOlivesTime--;
            }
            else {
                this.recentlyGrownOlives = false;
            }
        }
    }

    /**
     * Returns 20 minus the sum of the rain bonus, light/3 and the adjusted humidity, so a lower
     * value means faster growth. Example: light 15 gives 5. A func_185353_n value of 0.8 rounds to
     * 1, MEDIUM adds 1 and BiomeForest adds 2, for humidity 4. Rain adds 1, so the result is 20 -
     * 10 = 10.
     */
    public int calculateGrowthSpeed(World worldIn, BlockPos pos, Random rand) {
        Biome biome = worldIn.func_180494_b(pos);
        int growthSpeedConstant = 20;
        int extraGrowth = 0;
        // Integer division runs before Math.round, so light 14 gives 4, not 5.
        int light = Math.round(worldIn.func_175699_k(pos) / 3);
        int humidity = Math.round(biome.func_185353_n());
        // Only one temperature adjustment applies: -3, +1 or +2.
        if (biome.func_150561_m() == Biome.TempCategory.COLD) {
            humidity -= 3;
        }
        else if (biome.func_150561_m() == Biome.TempCategory.MEDIUM) {
            humidity++;
        }
        else if (biome.func_150561_m() == Biome.TempCategory.WARM) {
            humidity += 2;
        }

        // The instanceof chain stops at the first matching biome type, so only one biome
        // adjustment is ever added.
        if (biome instanceof BiomeJungle) {
            humidity--;
        }
        else if (biome instanceof BiomeTaiga) {
            humidity -= 2;
        }
        else if (biome instanceof BiomeDesert) {
            humidity--;
        }
        else if (biome instanceof BiomeSavanna) {
            humidity += 5;
        }
        else if (biome instanceof BiomeForest) {
            humidity = humidity + 2;
        }
        if (worldIn.func_72896_J()) {
            extraGrowth++;
        }
        // Light and humidity are added to the rain bonus.
        extraGrowth += light + humidity;
        growthSpeedConstant -= extraGrowth;
        return growthSpeedConstant;
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase livingBase, ItemStack itemstack) {
        // Placing writes field_176237_a as false, and canGrowOlives needs it true, so placed
        // leaves never grow olives.
        worldIn.func_175656_a(pos, state.func_177226_a(field_176237_a, false));
    }

    private void growOlives(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Builds the next state from the default state of ModBlocks.olive_leaves rather than from
        // state, so both inherited flags return to their defaults. AGE 3 matches no case and is
        // left unchanged.
        int age = state.func_177229_b(AGE);
        switch(age) {
            case 0:
                worldIn.func_180501_a(pos, ModBlocks.olive_leaves.func_176223_P().func_177226_a(AGE, 1), 2);
                break;
            case 1:
                worldIn.func_180501_a(pos, ModBlocks.olive_leaves.func_176223_P().func_177226_a(AGE, 2), 2);
                break;
            case 2:
                worldIn.func_180501_a(pos, ModBlocks.olive_leaves.func_176223_P().func_177226_a(AGE, 3), 2);
                break;
        }
    }

    private boolean canGrowOlives(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The block directly below must be Blocks.field_150350_a.
        Block blockBelow = worldIn.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())).func_177230_c();
        int age = state.func_177229_b(AGE).intValue();
        if (state.func_177229_b(field_176237_a).booleanValue() && age < 3 && this.isConnectedToTree(worldIn, pos, state) && blockBelow == Blocks.field_150350_a) {
            // A recent growth, recorded on the shared block object, stops growth at every position
            // of this block until the cooldown ends.
            if (this.recentlyGrownOlives) {
                return false;
            }
            else {
                return true;
            }
        }
        else {
            return false;
        }
    }

    // Spreads leaf distances out from nearby log blocks; true when this block is reached.
    private boolean isConnectedToTree(World worldIn, BlockPos pos, IBlockState state) {
        // Scans a cube of radius 4, which is 9×9×9 blocks. The loaded-area check uses 5, so the
        // ring of neighbours read while spreading is covered too.
        int r = 4;
        int extent = r + 1;
        int pos_x = pos.func_177958_n();
        int pos_y = pos.func_177956_o();
        int pos_z = pos.func_177952_p();
        // Size 32 with offset 16 keeps every index in range for offsets from -5 to 5.
        int size = 32;
        int baseSize = size * size;
        int offset = size / 2;
        if (this.field_150128_a == null) {
            this.field_150128_a = new int[size * size * size];
        }
        // The loaded-area check reaches one block past the scan radius. If it fails, nothing is
        // scanned and the centre cell, set to -1 here, says the leaves are not connected.
        this.field_150128_a[offset * baseSize + offset * size + offset] = -1;
        if (worldIn.func_175707_a(new BlockPos(pos_x - extent, pos_y - extent, pos_z - extent), new BlockPos(pos_x + extent, pos_y + extent, pos_z + extent))) {
            BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
            for (int x = -r; x <= r; x++) {
                for (int y = -r; y <= r; y++) {
                    for (int z = -r; z <= r; z++) {
                        // Each cell gets 0 for a block that can sustain leaves, -2 for leaves and
                        // -1 for anything else; the centre, being leaves, normally starts at -2.
                        IBlockState scannedState = worldIn.func_180495_p(mutablePos.func_181079_c(pos_x + x, pos_y + y, pos_z + z));
                        Block scannedBlock = scannedState.func_177230_c();
                        if (!scannedBlock.canSustainLeaves(scannedState, worldIn, mutablePos.func_181079_c(pos_x + x, pos_y + y, pos_z + z))) {
                            if (scannedBlock.isLeaves(scannedState, worldIn, mutablePos.func_181079_c(pos_x + x, pos_y + y, pos_z + z))) {
                                this.field_150128_a[(x + offset) * baseSize + (y + offset) * size + z + offset] = -2;
                            }
                            else {
                                this.field_150128_a[(x + offset) * baseSize + (y + offset) * size + z + offset] = -1;
                            }
                        }
                        else {
                            this.field_150128_a[(x + offset) * baseSize + (y + offset) * size + z + offset] = 0;
                        }
                    }
                }
            }
            // There are four passes. Pass step turns each -2 cell next to a cell holding step-1
            // into step, so a value becomes the leaf distance from a sustaining block, up to 4.
            // Example: a sustaining block two cells away with one leaf between gets the middle
            // leaf marked 1 in pass 1 and the centre marked 2 in pass 2. A leaf five steps away
            // stays -2.
            for (int step = 1; step <= 4; step++) {
                for (int v = -r; v <= r; v++) {
                    for (int w = -r; w <= r; w++) {
                        for (int u = -r; u <= r; u++) {
                            if (this.field_150128_a[(v + offset) * baseSize + (w + offset) * size + u + offset] == step - 1) {
                                if (this.field_150128_a[(v + offset - 1) * baseSize + (w + offset) * size + u + offset] == -2) {
                                    this.field_150128_a[(v + offset - 1) * baseSize + (w + offset) * size + u + offset] = step;
                                }
                                if (this.field_150128_a[(v + offset + 1) * baseSize + (w + offset) * size + u + offset] == -2) {
                                    this.field_150128_a[(v + offset + 1) * baseSize + (w + offset) * size + u + offset] = step;
                                }
                                if (this.field_150128_a[(v + offset) * baseSize + (w + offset - 1) * size + u + offset] == -2) {
                                    this.field_150128_a[(v + offset) * baseSize + (w + offset - 1) * size + u + offset] = step;
                                }
                                if (this.field_150128_a[(v + offset) * baseSize + (w + offset + 1) * size + u + offset] == -2) {
                                    this.field_150128_a[(v + offset) * baseSize + (w + offset + 1) * size + u + offset] = step;
                                }
                                if (this.field_150128_a[(v + offset) * baseSize + (w + offset) * size + (u + offset - 1)] == -2) {
                                    this.field_150128_a[(v + offset) * baseSize + (w + offset) * size + (u + offset - 1)] = step;
                                }
                                if (this.field_150128_a[(v + offset) * baseSize + (w + offset) * size + u + offset + 1] == -2) {
                                    this.field_150128_a[(v + offset) * baseSize + (w + offset) * size + u + offset + 1] = step;
                                }
                            }
                        }
                    }
                }
            }
        }
        // A value of 0 or more means the centre sustains leaves itself or was reached within four
        // steps; -1 or -2 means it is not connected.
        int centerValue = this.field_150128_a[offset * baseSize + offset * size + offset];
        if (centerValue >= 0) {
        return true;
        }
        else {
        return false;
        }
    }

    /**
     * Returns false at once when field_72995_K is set. With an empty hand it harvests ripe olives
     * and returns true even when nothing is ripe; with an ItemDye of damage 15 it tries
     * applyBonemeal.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        ItemStack heldItem = playerIn.func_184586_b(hand);
        int age = state.func_177229_b(AGE).intValue();
        if (worldIn.field_72995_K) {
            return false;
        }
        else if (heldItem.func_190926_b()) {
            // Only AGE 2 and 3 yield, and since AGE never exceeds 3, age < 4 always holds here.
            if (age > 1 && age < 4) {
                EntityItem entity;
                if (age == 2) {
                    // Drops 1 to 4 olives, placed at the block's integer x and z and half a block
                    // below its y.
                    entity = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() - 0.5F, pos.func_177952_p(), new ItemStack(ModItems.green_olive, 1 + rand.nextInt(4)));
                }
                else {
                    entity = new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() - 0.5F, pos.func_177952_p(), new ItemStack(ModItems.black_olive, 1 + rand.nextInt(4)));
                }
                // Resets to the default state, AGE 0, before the item is spawned.
                worldIn.func_175656_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), ModBlocks.olive_leaves.func_176223_P());
                worldIn.func_72838_d(entity);
            }
            return true;
        }
        else if (heldItem.func_77973_b() instanceof ItemDye && heldItem.func_77952_i() == 15) {
            // 2005 is passed to func_175718_b only when applyBonemeal reports success; otherwise
            // control falls through to return false.
            if (ItemDye.applyBonemeal(heldItem, worldIn, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), playerIn)) {
                worldIn.func_175718_b(2005, new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), 0);
                return true;
            }
        }
        return false;
    }

    protected int func_176232_d(IBlockState state) {
        return 1000;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Drops the item form of ModBlocks.sapling.
        return Item.func_150898_a(ModBlocks.sapling);
    }

    public int func_180651_a(IBlockState state) {
        return 1;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Delegates to Blocks.field_150362_t with this block's state.
        return Blocks.field_150362_t.func_149662_c(state);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata bits: the low two hold AGE, a clear bit 4 means field_176237_a is true, and bit
        // 8 sets field_176236_b; FANCY is not stored. Example: meta 6 gives AGE 2, field_176237_a
        // false and field_176236_b false.
        return func_176223_P().func_177226_a(AGE, (meta & 3) % 4).func_177226_a(field_176237_a, (meta & 4) == 0).func_177226_a(field_176236_b, (meta & 8) > 0);
    }

    /**
     * Inverse of func_176203_a. Example: AGE 1 with field_176237_a false and field_176236_b true
     * gives 1 | 4 | 8 = 13.
     */
    public int func_176201_c(IBlockState state) {
        int meta = state.func_177229_b(AGE).intValue();
        if(!state.func_177229_b(field_176237_a)) {
            meta |= 4;
        }
        if(state.func_177229_b(field_176236_b)) {
            meta |= 8;
        }
        return meta;
    }

    protected BlockStateContainer func_180661_e() {
        // FANCY belongs to the state container but not to metadata; its value comes from
        // func_176221_a.
        return new BlockStateContainer(this, new IProperty[] {AGE, FANCY, field_176236_b, field_176237_a});
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        // Ignores isClient and passes the block's own rand.
        return this.canGrowOlives(worldIn, pos, state, this.rand);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        // Always true, so each call that reaches func_176474_b advances AGE by one stage.
        return true;
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state){
        this.growOlives(worldIn, pos, state, rand);
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
            // Always returns one item of this block with damage 0, whatever the AGE.
            return new ArrayList<ItemStack>(Arrays.asList(new ItemStack(this, 1, 0)));
    }

    public BlockPlanks.EnumType func_176233_b(int meta) {
        // Returns null for every meta.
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

    /**
     * The first line is always added. Holding either Shift key, read directly through LWJGL
     * Keyboard, adds the growth conditions and the wiki line; otherwise a more-info hint is added.
     */
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(Reference.ADD_INFORMATION_COLOR + "Grows olives on leaves.");
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "If leaves are connected to tree.");
            tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "If not player-placed.");
            tooltip.add(Reference.ADD_INFORMATION_STAR + Reference.ADD_INFORMATION_COLOR + "Growth speed depends on biome.");
            tooltip.add(Reference.ADD_INFORMATION_WIKI);
        }
        else {
            tooltip.add(Reference.ADD_INFORMATION_MORE_INFO);
        }
    }
}
