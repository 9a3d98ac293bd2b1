// Stand-in for the game's ItemHoe: a one-per-slot hoe of a material that wears out after the material's uses.
package net.minecraft.item;

/**
 * Unlike the game's hoe, it cannot till.
 */
public class ItemHoe extends Item
{
    private final Item.ToolMaterial theToolMaterial;

    public ItemHoe(Item.ToolMaterial material)
    {
        this.theToolMaterial = material;
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }

    /** The material's name, such as "WOOD". */
    public String func_77842_f()
    {
        return this.theToolMaterial.toString();
    }
}
