/*
 * Pizza with the same bite steps and interactions but a thinner shape, 0.0625 instead of 0.09375
 * as the fifth argument.
 */
package com.mimenix.mod.blocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RawPizza extends Pizza{
    @Override
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos){
        // f is 1/16, so 0+1*f evaluates to 0.0625; the bite cases otherwise match Pizza.
        float f = 0.0625F;
        int bites = (Integer) worldIn.func_180495_p(pos).func_177229_b(BITES);
        if(bites == 0 || bites == 1)
            this.func_149676_a(0.065F, 0.0F, 0.065F, 0.935F, 0+1*f, 0.935F);//TUTTO LA FETTA
        else if(bites == 2)
            this.func_149676_a(0.065F, 0.0F, 0.065F, 0.935F, 0+1*f, 0.5F);//PRIMA MEZZA FETTA
        else if(bites == 3)
            this.func_149676_a(0.065F, 0.0F, 0.065F, 0.5F, 0+1*f, 0.5F);//PRIMO QUARTO DI PIZZA
        else this.func_149676_a(0.065F, 0.0F, 0.065F, 0.935F, 0+1*f, 0.935F);//TUTTO LA FETTA
    }
}
