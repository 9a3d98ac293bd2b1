// Stand-in for the game's ItemStack (1.11 rules): an item, a count, a damage value and optional NBT; EMPTY and count 0 are empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta)
    {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.count = count;
        this.damage = Math.max(0, meta);
    }

    /** Reads a stack written by func_77955_b: "id", "Count", "Damage" and "tag". */
    public ItemStack(NBTTagCompound compound)
    {
        this.item = Item.byName(compound.func_74779_i("id"));
        this.count = compound.func_74771_c("Count");
        this.damage = Math.max(0, compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10))
        {
            this.tag = compound.func_74775_l("tag").func_74737_b();
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound)
    {
        Item saved = this.func_77973_b();
        compound.func_74778_a("id", saved.getRegistryName() == null ? "minecraft:air" : saved.getRegistryName().toString());
        compound.func_74774_a("Count", (byte) this.count);
        compound.func_74777_a("Damage", (short) this.damage);
        if (this.tag != null)
        {
            compound.func_74782_a("tag", this.tag.func_74737_b());
        }
        return compound;
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    /** An empty stack holds the air item. */
    public Item func_77973_b()
    {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.count;
    }

    public void func_190920_e(int count)
    {
        this.count = count;
    }

    public void func_190917_f(int amount)
    {
        this.func_190920_e(this.count + amount);
    }

    public void func_190918_g(int amount)
    {
        this.func_190917_f(-amount);
    }

    /** Takes up to amount items off this stack into a new one. */
    public ItemStack func_77979_a(int amount)
    {
        int taken = Math.min(amount, this.count);
        ItemStack split = this.func_77946_l();
        split.func_190920_e(taken);
        this.func_190918_g(taken);
        return split;
    }

    public int func_77952_i()
    {
        return this.damage;
    }

    public int func_77960_j()
    {
        return this.damage;
    }

    public void func_77964_b(int damage)
    {
        this.damage = Math.max(0, damage);
    }

    public int func_77958_k()
    {
        return this.func_77973_b().maxDamage;
    }

    public int func_77976_d()
    {
        return this.func_77973_b().maxStackSize;
    }

    private boolean isDamageable()
    {
        // The game's stack also counts one with NBT Unbreakable as not damageable; this stub
        // ignores that tag.
        return this.func_77958_k() > 0;
    }

    /** More than one fits in a slot, and a damageable item only while undamaged. */
    public boolean func_77985_e()
    {
        return this.func_77976_d() > 1 && (!this.isDamageable() || this.damage == 0);
    }

    /**
     * Wears the stack by amount, except for a player in creative mode. Going past the maximum damage breaks one item:
     * the count drops by one and the damage starts again at 0.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
        {
            return;
        }
        if (this.isDamageable() && amount > 0)
        {
            // The game's stack may skip wear through the Unbreaking enchantment and shows the item
            // breaking; here the full amount always lands.
            this.damage += amount;
            if (this.damage > this.func_77958_k())
            {
                this.func_190918_g(1);
                this.damage = 0;
            }
        }
    }

    public ItemStack func_77946_l()
    {
        if (this.func_190926_b())
        {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(this.item, this.count, this.damage);
        if (this.tag != null)
        {
            copy.tag = this.tag.func_74737_b();
        }
        return copy;
    }

    /** Same item and same damage; the count and NBT do not matter. */
    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b() && this.damage == other.damage;
    }

    /** Two empty stacks match; otherwise both must be non-empty with equal NBT (none on the first matches any). */
    public static boolean func_77970_a(ItemStack stackA, ItemStack stackB)
    {
        if (stackA.func_190926_b() && stackB.func_190926_b())
        {
            return true;
        }
        if (stackA.func_190926_b() || stackB.func_190926_b())
        {
            return false;
        }
        if (stackA.tag == null && stackB.tag != null)
        {
            return false;
        }
        return stackA.tag == null || stackA.tag.equals(stackB.tag);
    }

    public NBTTagCompound func_77978_p()
    {
        return this.tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    /** The name given to the stack (NBT display.Name), else the item's name for this stack. */
    public String func_82833_r()
    {
        // The game's stack also reads a display.LocName translation key before the item's name;
        // this stub does not.
        if (this.func_82837_s())
        {
            return this.tag.func_74775_l("display").func_74779_i("Name");
        }
        return this.func_77973_b().displayName(this);
    }

    public boolean func_82837_s()
    {
        return this.tag != null && this.tag.func_150297_b("display", 10) && this.tag.func_74775_l("display").func_150297_b("Name", 8);
    }

    public ItemStack func_151001_c(String displayName)
    {
        if (this.tag == null)
        {
            this.tag = new NBTTagCompound();
        }
        if (!this.tag.func_150297_b("display", 10))
        {
            this.tag.func_74782_a("display", new NBTTagCompound());
        }
        this.tag.func_74775_l("display").func_74778_a("Name", displayName);
        return this;
    }

    @Override
    public String toString()
    {
        return this.func_190916_E() + "x" + this.func_77973_b() + "@" + this.damage;
    }
}
