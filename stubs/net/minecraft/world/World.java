// Stand-in for the game's World: keeps block states and tile entities by position, spawned entities, a Random, a remote flag and one biome; rain, daytime, light and open sky are plain settings.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {

    /**
     * True on the client side, false on the server side.
     */
    public final boolean field_72995_K;
    public final Random field_73012_v;
    /**
     * Every entity spawned in this world, in spawn order.
     */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final Biome biome;
    private boolean raining = false;
    private boolean daytime = true;
    private int light = 15;
    private boolean skyVisible = true;

    /**
     * Glue: an empty world (air everywhere) of one biome.
     */
    public World(boolean isRemote, Biome biome, long seed) {
        this.field_72995_K = isRemote;
        this.biome = biome;
        this.field_73012_v = new Random(seed);
    }

    /**
     * Keys are kept immutable, so a moving MutableBlockPos never changes a stored position.
     */
    private static BlockPos key(BlockPos pos) {
        return pos.getClass() == BlockPos.class ? pos : new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    // ---- blocks

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * The position just above the highest block that is not air in the column of pos (y 0 for an
     * empty column); blocks count from y 0 to y 255.
     */
    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = 255; y >= 0; --y) {
            BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            if (!this.func_175623_d(at)) {
                return at.func_177984_a();
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    /**
     * Puts the state at pos and answers whether anything changed. When the block itself changes:
     * on the server the old block's func_180663_b runs, its tile entity goes, the new block gets a
     * tile entity if it has one, and on the server the new block's func_176213_c runs. Flag 1
     * tells the six neighbours (func_189540_a); flag 2 (send to clients) has nothing to do here.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // The game returns false for a y outside 0 to 255; this stub stores a state at any y.
        pos = key(pos);
        IBlockState oldState = this.func_180495_p(pos);
        if (oldState == newState) {
            return false;
        }
        Block oldBlock = oldState.func_177230_c();
        Block newBlock = newState.func_177230_c();
        if (newBlock == Blocks.field_150350_a) {
            this.states.remove(pos);
        } else {
            this.states.put(pos, newState);
        }
        if (oldBlock != newBlock) {
            if (!this.field_72995_K) {
                oldBlock.func_180663_b(this, pos, oldState);
            }
            this.func_175713_t(pos);
        }
        if (newBlock.hasTileEntity(newState) && this.tileEntities.get(pos) == null) {
            this.func_175690_a(pos, newBlock.createTileEntity(this, newState));
        }
        if (oldBlock != newBlock && !this.field_72995_K) {
            newBlock.func_176213_c(this, pos, newState);
        }
        if ((flags & 1) != 0) {
            for (EnumFacing facing : EnumFacing.values()) {
                BlockPos neighbour = pos.func_177972_a(facing);
                IBlockState neighbourState = this.func_180495_p(neighbour);
                neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, newBlock, pos);
            }
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /**
     * Breaks the block at pos, first dropping its items when asked.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = this.func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            return false;
        }
        if (dropBlock) {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return this.func_175698_g(pos);
    }

    /**
     * Comparators are not modelled, so there is nothing to update.
     */
    public void func_175666_e(BlockPos pos, Block blockIn) {
    }

    /**
     * Nothing is sent anywhere; the stand-in has no clients to tell.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    /**
     * The whole world is always loaded.
     */
    public boolean func_175707_a(BlockPos from, BlockPos to) {
        return true;
    }

    // ---- tile entities

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return this.tileEntities.get(pos);
    }

    /**
     * Puts the tile entity at pos (it learns this world and pos) when the block there has one; a
     * different tile entity that was there is invalidated.
     */
    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntity) {
        pos = key(pos);
        IBlockState state = this.func_180495_p(pos);
        // The game ignores a tile entity that is already invalid; this stub places it and
        // validates it again.
        if (tileEntity != null && state.func_177230_c().hasTileEntity(state)) {
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            TileEntity old = this.tileEntities.put(pos, tileEntity);
            if (old != null && old != tileEntity) {
                old.func_145843_s();
            }
            tileEntity.func_145829_t();
        }
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity tileEntity = this.tileEntities.remove(pos);
        if (tileEntity != null) {
            tileEntity.func_145843_s();
        }
    }

    /**
     * Glue: one world tick, which updates every ITickable tile entity once.
     */
    public void tick() {
        for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values())) {
            if (tileEntity instanceof ITickable && !tileEntity.func_145837_r()) {
                ((ITickable) tileEntity).func_73660_a();
            }
        }
    }

    // ---- entities

    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        return true;
    }

    // ---- surroundings

    @Override
    public Biome func_180494_b(BlockPos pos) {
        // Unlike the game, every position gets the one biome given at construction.
        return this.biome;
    }

    public boolean func_72896_J() {
        return this.raining;
    }

    public boolean func_72935_r() {
        // The game derives daytime from the sky light; here it is only the setDaytime setting.
        return this.daytime;
    }

    /**
     * Unlike the game, which computes light per position, both light reads return the one value
     * from setLight.
     */
    public int func_175671_l(BlockPos pos) {
        return this.light;
    }

    public int func_175699_k(BlockPos pos) {
        return this.light;
    }

    public boolean func_175710_j(BlockPos pos) {
        return this.skyVisible;
    }

    /**
     * Glue: whether it rains (default: no).
     */
    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    /**
     * Glue: whether it is day (default: yes).
     */
    public void setDaytime(boolean daytime) {
        this.daytime = daytime;
    }

    /**
     * Glue: the light level everywhere, 0 to 15 (default: 15).
     */
    public void setLight(int light) {
        this.light = light;
    }

    /**
     * Glue: whether every position sees the sky (default: yes).
     */
    public void setSkyVisible(boolean skyVisible) {
        this.skyVisible = skyVisible;
    }

    // ---- sounds, particles and effects: nothing is played or shown

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
    }

    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    public void func_175718_b(int type, BlockPos pos, int data) {
    }
}
