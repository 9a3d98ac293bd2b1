// Stand-in for the game's EntityLivingBase: a living entity with active potion effects, an item in use and a death that drops items.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity
{
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;
    private ItemStack activeItemStack = ItemStack.field_190927_a;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    /** A new effect of a potion already active replaces it only when stronger, or as strong and longer. */
    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect active = this.activePotions.get(effect.func_188419_a());
        if (active == null || effect.func_76458_c() > active.func_76458_c()
                || (effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b()))
        {
            // Effects never tick down here; the game counts them down and removes them at zero.
            this.activePotions.put(effect.func_188419_a(), effect);
        }
    }

    public boolean func_70644_a(Potion potion)
    {
        return this.activePotions.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.activePotions.get(potion);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? this.mainHand : this.offHand;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            this.mainHand = stack;
        }
        else
        {
            this.offHand = stack;
        }
    }

    /** Starts using (eating, drinking) the stack held in that hand. */
    public void func_184598_c(EnumHand hand)
    {
        this.activeItemStack = this.func_184586_b(hand);
    }

    public ItemStack func_184607_cu()
    {
        return this.activeItemStack;
    }

    /**
     * On the server, posts a LivingDropsEvent with the entity's drops (the creatures here have none of their own;
     * handlers that drop items put them straight into the world) and, unless cancelled, spawns what is listed.
     */
    public void func_70645_a(DamageSource cause)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            List<EntityItem> drops = new ArrayList<EntityItem>();
            // The game first posts a LivingDeathEvent and passes looting and recent-hit values;
            // neither happens here.
            if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops)))
            {
                for (EntityItem drop : drops)
                {
                    this.field_70170_p.func_72838_d(drop);
                }
            }
        }
    }
}
