// Stand-in for the game's ItemSword: a one-per-slot sword of a material that wears out after the material's uses.
package net.minecraft.item;

/**
 * Unlike the game's sword, it has no attack damage.
 */
public class ItemSword extends Item
{
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }

    /** The material's name, such as "WOOD". */
    public String func_150932_j()
    {
        return this.material.toString();
    }
}
