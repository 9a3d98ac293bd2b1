// Stand-in for the game's EntitySquid: a squid; here a plain living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquid extends EntityLivingBase
{
    public EntitySquid(World worldIn)
    {
        super(worldIn);
    }
}
