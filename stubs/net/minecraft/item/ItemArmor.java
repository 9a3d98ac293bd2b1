// Stand-in for the game's ItemArmor: here only the holder of ArmorMaterial, as no armour item is made in this build.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    private ItemArmor()
    {
    }

    /** An armour material: name, texture name, durability factor, protection per piece, enchantability, sound, toughness. */
    public static final class ArmorMaterial
    {
        /**
         * None of the game's armour materials, such as IRON or DIAMOND, exist here; only ones made
         * at run time.
         */
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        /** Glue for EnumHelper.addArmorMaterial, which makes new materials at run time. */
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundOnEquip;
            this.toughness = toughness;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
