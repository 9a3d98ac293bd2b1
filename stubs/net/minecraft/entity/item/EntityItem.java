// Stand-in for the game's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;
    private int pickupDelay;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
    {
        super(worldIn);
        // Spawns without motion here; the game gives a new item a small random push.
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** It can be picked up after 10 ticks. */
    public void func_174869_p()
    {
        this.pickupDelay = 10;
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }

    @Override
    public String toString()
    {
        return "EntityItem{" + this.stack + " at " + this.field_70165_t + ", " + this.field_70163_u + ", " + this.field_70161_v + "}";
    }
}
