// Stand-in for the game's BlockNewLog: the second log block whose variant property names its wood type (acacia by default).
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockNewLog extends BlockLog {

    public static final PropertyEnum<BlockPlanks.EnumType> field_176300_b = PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class);

    public BlockNewLog() {
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176300_b, BlockPlanks.EnumType.ACACIA));
    }

    /**
     * Only the variant is kept; the game's logs also have an axis.
     */
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176300_b});
    }
}
