// Stand-in for the game's ResourceLocation: a "domain:path" name; the domain defaults to "minecraft".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {

    protected final String domain;
    protected final String path;

    /**
     * Domain and path keep their letter case here, unlike the game, which turns both to lower
     * case.
     */
    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        if (colon < 0) {
            this.domain = "minecraft";
            this.path = name;
        } else {
            this.domain = name.substring(0, colon);
            this.path = name.substring(colon + 1);
        }
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return this.domain + ":" + this.path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        return this.toString().compareTo(other.toString());
    }
}
