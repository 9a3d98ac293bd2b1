// Stand-in for Forge's OreDictionary: only the damage value that matches any damage in recipes.
package net.minecraftforge.oredict;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = 32767;
}
