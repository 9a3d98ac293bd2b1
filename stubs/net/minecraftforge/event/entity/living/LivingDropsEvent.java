// Stand-in for Forge's LivingDropsEvent: posted when a living entity dies, with the item entities it is about to drop.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event
{
    private final EntityLivingBase entity;
    private final List<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops)
    {
        this.entity = entity;
        this.drops = drops;
    }

    public EntityLivingBase getEntityLiving()
    {
        return this.entity;
    }

    /** The same mutable list the entity drops from; a cancelled event drops nothing. */
    public List<EntityItem> getDrops()
    {
        return this.drops;
    }
}
