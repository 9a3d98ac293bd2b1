/*
 * A cake-style block class shared by several cake and cheese blocks, where the instance's
 * identity, compared against the blocks held by Chef, decides how much food a bite gives and which
 * item the pick-block action returns. Right-click and left-click both go through one private bite
 * routine. That routine needs the player to be able to eat, feeds them, and then advances the bite
 * count stored in the block metadata. On the client, four icons are loaded from the block name
 * with side, top, bottom and inner suffixes. The icon lookup then picks among them by face and
 * bite count.
 */
package com.mimenix.mod.blocks;

import com.mimenix.mod.Chef;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class MyCake extends BlockCake
{
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;
    @SideOnly(Side.CLIENT)
    private IIcon iconBottom;
    @SideOnly(Side.CLIENT)
    private IIcon iconInner;

    private static final String __OBFID = "CL_00000211";

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        // Face 1 is the top and face 0 the bottom. Face 4 shows the cut interior only once a bite
        // is taken: a whole cake (metadata 0) uses the side icon on all four sides, while metadata
        // 2 on face 4 gives the inner icon.
        return side == 1 ? this.iconTop : (side == 0 ? this.iconBottom : (metadata > 0 && side == 4 ? this.iconInner : this.field_149761_L));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// substring(5) drops the "tile." prefix of the unlocalized name and the suffix selects one
    	// of four textures. The inherited block icon serves as the side face.
    	this.field_149761_L = iconRegister.func_94245_a("master chef mod:"+this.func_149739_a().substring(5) + "_side");
    	this.iconTop = iconRegister.func_94245_a("master chef mod:"+this.func_149739_a().substring(5) + "_top");
    	this.iconBottom = iconRegister.func_94245_a("master chef mod:"+this.func_149739_a().substring(5) + "_bottom");
    	this.iconInner = iconRegister.func_94245_a("master chef mod:"+this.func_149739_a().substring(5) + "_inner");
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
    {
    	Eat(world, x, y, z, entityPlayer);
        // Returning true marks the right-click as handled even when the player could not eat and
        // nothing changed.
        return true;
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer entityPlayer)
    {
    	Eat(world, x, y, z, entityPlayer);
    }

    /**
     * Both click handlers call this, so a bite works the same whether the block is right- or
     * left-clicked.
     */
    private int Eat(World world, int x, int y, int z, EntityPlayer entityPlayer)
    {

    	// The false argument means the player must actually be hungry. A full player takes no bite
    	// and the metadata stays unchanged.
    	if (entityPlayer.func_71043_e(false))
        {
    		if(this == Chef.blockChocolateCake){
    			// The first argument is hunger points and the second the saturation modifier. An
    			// instance matching none of these branches still loses a bite but restores
    			// nothing.
    			entityPlayer.func_71024_bL().func_75122_a(3, 0.2F);
    		}else if(this == Chef.blockStrawberryCake){
    			entityPlayer.func_71024_bL().func_75122_a(2, 0.2F);
    		}else if(this == Chef.blockBlueberryCake){
    			entityPlayer.func_71024_bL().func_75122_a(2, 0.2F);
    		}else if(this == Chef.blockAppleCake){
    			entityPlayer.func_71024_bL().func_75122_a(2, 0.2F);
    		}else if(this == Chef.blockCaramelCake){
    			entityPlayer.func_71024_bL().func_75122_a(3, 0.3F);
    		}else if(this == Chef.blockCheeseBlock){
    			entityPlayer.func_71024_bL().func_75122_a(3, 0.3F);
    		}else if(this == Chef.blockCarrotCake){
    			entityPlayer.func_71024_bL().func_75122_a(2, 0.2F);
    		}else if(this == Chef.blockFruitCake){
    			entityPlayer.func_71024_bL().func_75122_a(3, 0.3F);
    		}else if(this == Chef.blockPumpkinCake){
    			entityPlayer.func_71024_bL().func_75122_a(3, 0.3F);
    		}
    				
            // Each bite raises the metadata; the sixth bite removes the cake
            int bites = world.func_72805_g(x, y, z) + 1;

            // From a fresh cake at metadata 0, bites store 1 through 5. At metadata 5 the next
            // bite computes 6, and the block is set to air instead.
            if (bites >= 6)
            {
                world.func_147468_f(x, y, z);
            }
            else
            {
                // Flag 2 sends the new bite count to clients.
                world.func_72921_c(x, y, z, bites, 2);
            }
        }
        return z;
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
    	// Each cake block maps to its own item for the pick-block action. The checks compare
    	// object identity, so their order does not matter.
    	if(this == Chef.blockChocolateCake){
    		return Chef.itemChocolateCake;
    	}
    	if(this == Chef.blockStrawberryCake){
    		return Chef.itemStrawberryCake;
    	}
    	if(this == Chef.blockBlueberryCake){
    		return Chef.itemBlueberryCake;
    	}
    	if(this == Chef.blockAppleCake){
    		return Chef.itemAppleCake;
    	}
    	if(this == Chef.blockCaramelCake){
    		return Chef.itemCaramelCake;
    	}
    	if(this == Chef.blockCheeseBlock){
    		return Chef.itemCheeseBlock;
    	}
    	if(this == Chef.blockCarrotCake){
    		return Chef.itemCarrotCake;
    	}
    	if(this == Chef.blockFruitCake){
    		return Chef.itemFruitCake;
    	}
    	if(this == Chef.blockPumpkinCake){
    		return Chef.itemPumpkinCake;
    	}
    	// Any other instance falls back to the item form of the block itself.
    	return Item.func_150898_a(this);
    }
}
