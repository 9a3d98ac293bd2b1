// Stand-in for the game's Item: an item type with its names, creative tab, stack size, durability, container item and use hooks.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** Each block's item, filled as item blocks are registered (and for the game's own blocks by Items). */
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    /** Every item made, so a saved stack can find its item again by registry name. */
    private static final List<Item> ALL_ITEMS = new ArrayList<Item>();

    private String unlocalizedName;
    private CreativeTabs tab;
    int maxStackSize = 64;
    int maxDamage;
    private boolean hasSubtypes;
    private Item containerItem;
    private boolean full3D;

    public Item()
    {
        ALL_ITEMS.add(this);
    }

    /** The item placed for the block, or the air item when the block has none. */
    public static Item func_150898_a(Block block)
    {
        // Reading the air item first makes sure the game's own items, and their block items, exist.
        Item air = Items.field_190931_a;
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? air : item;
    }

    /** Glue for GameRegistry (and Items): records the item that places the block. */
    public static void registerItemBlock(Block block, Item item)
    {
        BLOCK_TO_ITEM.put(block, item);
    }

    /** The item with this registry name ("minecraft:" when no domain is given), registered ones first, or null. */
    static Item byName(String name)
    {
        String full = name.indexOf(':') < 0 ? "minecraft:" + name : name;
        Item registered = GameRegistry.getItems().get(full);
        if (registered != null)
        {
            return registered;
        }
        for (Item item : ALL_ITEMS)
        {
            if (item.getRegistryName() != null && item.getRegistryName().toString().equals(full))
            {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.unlocalizedName;
    }

    /** No language files here, so the name shown is the translation key itself. */
    String displayName(ItemStack stack)
    {
        return this.func_77667_c(stack) + ".name";
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tab;
    }

    /** The stacks this item shows in its creative tab: one plain stack. */
    public void func_150895_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
        subItems.add(new ItemStack(itemIn));
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public boolean func_77614_k()
    {
        return this.hasSubtypes;
    }

    /** The block metadata an item damage value places. */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    public Item func_77642_a(Item containerItem)
    {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77668_q()
    {
        return this.containerItem;
    }

    /** What stays behind when one of this item is used up in crafting or as fuel. */
    public ItemStack getContainerItem(ItemStack stack)
    {
        return this.hasContainerItem(stack) ? new ItemStack(this.func_77668_q()) : ItemStack.field_190927_a;
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return this.containerItem != null;
    }

    /** Held like a tool when drawn; nothing else changes. */
    public Item func_77664_n()
    {
        this.full3D = true;
        return this;
    }

    /** Right click with the item in the air: nothing happens. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** Right click on a block: nothing happens. */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    /** Called when the use time runs out (eating, drinking); answers the stack left in the hand. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** Adds tooltip lines; a plain item adds none. */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
    }

    /** Whether the second stack can repair the first in an anvil. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    @Override
    public String toString()
    {
        return this.getRegistryName() != null ? this.getRegistryName().toString() : this.func_77658_a();
    }

    /** A tool material: its name (as toString gives it), harvest level, uses, speed, damage and enchantability. */
    public static final class ToolMaterial
    {
        /**
         * Only WOOD and IRON here; the game's ToolMaterial also has STONE, DIAMOND and GOLD.
         */
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);

        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damageVsEntity;
        private final int enchantability;

        /** Glue for EnumHelper.addToolMaterial, which makes new materials at run time. */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
