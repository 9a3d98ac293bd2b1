// Stand-in for the game's EntityPlayer: a player with an inventory, capabilities, hunger, open container, received messages and GUIs.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The player's own inventory as a container: hotbar slots 0-8, then the main slots 9-35. */
    public Container field_71069_bz;
    /** The container the player has open; their own inventory when no machine is open. */
    public Container field_71070_bA;
    private final FoodStats foodStats = new FoodStats();
    private final String name;
    private final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
        this.field_71069_bz = new Container()
        {
            {
                for (int i = 0; i < 36; ++i)
                {
                    this.func_75146_a(new Slot(EntityPlayer.this.field_71071_by, i, 8 + (i % 9) * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
                }
            }

            @Override
            public boolean func_75145_c(EntityPlayer playerIn)
            {
                return true;
            }
        };
        this.field_71070_bA = this.field_71069_bz;
    }

    /** The main hand is the selected hotbar slot. */
    @Override
    public ItemStack func_184586_b(EnumHand hand)
    {
        return hand == EnumHand.MAIN_HAND ? this.field_71071_by.currentItem() : this.field_71071_by.offHandInventory.get(0);
    }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            if (this.field_71071_by.field_70461_c >= 0 && this.field_71071_by.field_70461_c < 9)
            {
                this.field_71071_by.mainInventory.set(this.field_71071_by.field_70461_c, stack);
            }
        }
        else
        {
            this.field_71071_by.offHandInventory.set(0, stack);
        }
    }

    public FoodStats func_71024_bL()
    {
        return this.foodStats;
    }

    /** May eat when hungry (or when hunger does not matter), unless the player cannot be hurt. */
    public boolean func_71043_e(boolean ignoreHunger)
    {
        return (ignoreHunger || this.foodStats.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
    {
        // Only the edit capability counts here; the game also allows it when the stack's
        // CanPlaceOn tag names the block.
        return this.field_71075_bZ.field_75099_e;
    }

    /** Throws the stack from about eye height into the world; an empty stack throws nothing. */
    public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem)
    {
        if (droppedItem.func_190926_b())
        {
            return null;
        }
        // There is no throw speed toward the look direction here, unlike the game; 1.32 is its eye
        // height 1.62 less 0.3.
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.32D, this.field_70161_v, droppedItem);
        entityItem.func_174869_p();
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /** Keeps the message (see getReceivedMessages) and prints it. */
    @Override
    public void func_145747_a(ITextComponent component)
    {
        this.receivedMessages.add(component);
        System.out.println("[to " + this.name + "] " + component.func_150260_c());
    }

    /** A chat or action bar message; both are kept and printed like func_145747_a. */
    public void func_146105_b(ITextComponent chatComponent, boolean actionBar)
    {
        this.func_145747_a(chatComponent);
    }

    /** Glue: the messages this player received, oldest first. */
    public List<ITextComponent> getReceivedMessages()
    {
        return Collections.unmodifiableList(this.receivedMessages);
    }

    /**
     * Asks the mod's GUI handler: on a server world the container it gives becomes the open container; on a client
     * world the screen it gives is displayed.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (!world.field_72995_K)
        {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container != null)
            {
                // The game also closes the previous container and assigns a window id.
                this.field_71070_bA = (Container) container;
                if (this instanceof EntityPlayerMP)
                {
                    this.field_71070_bA.func_75132_a((EntityPlayerMP) this);
                }
            }
        }
        else
        {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }

    @Override
    public String toString()
    {
        return "EntityPlayer{" + this.name + "}";
    }
}
