// Stand-in for the game's Entity: something in a world with a position and facing; it can drop items and be told things.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender
{
    private static final EnumFacing[] HORIZONTALS = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Degrees; 0 looks south, 90 west, 180 north, 270 east. */
    public float field_70177_z;
    /** Width and height of the entity's box. */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** Ticks left to burn. */
    private int fire;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** The entity's box: its width centred on the position, its height upwards from the feet. */
    public AxisAlignedBB func_174813_aQ()
    {
        double half = this.field_70130_N / 2.0D;
        return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half,
            this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
    }

    /** Sets the entity burning for the given seconds. */
    public void func_70015_d(int seconds)
    {
        // Fire protection armour never shortens the time here, unlike the game.
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.fire > 0;
    }

    public void func_70066_B()
    {
        this.fire = 0;
    }

    /** The horizontal direction the entity looks in, from its yaw. */
    public EnumFacing func_174811_aO()
    {
        return HORIZONTALS[(int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
    }

    /** Drops size of the item where the entity stands, into the world. */
    public EntityItem func_145779_a(Item itemIn, int size)
    {
        ItemStack stack = new ItemStack(itemIn, size, 0);
        if (stack.func_190926_b())
        {
            return null;
        }
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
        entityItem.func_174869_p();
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    @Override
    public World func_130014_f_()
    {
        return this.field_70170_p;
    }

    /** Entities other than players take no notice of messages. */
    @Override
    public void func_145747_a(ITextComponent component)
    {
    }
}
