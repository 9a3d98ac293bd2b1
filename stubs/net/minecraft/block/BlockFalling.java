// Stand-in for the game's BlockFalling: a loose block such as sand or gravel. The stand-in's world has no gravity, so it stays where it is placed.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

    public BlockFalling() {
        this(Material.field_151595_p);
    }

    public BlockFalling(Material material) {
        super(material);
    }
}
