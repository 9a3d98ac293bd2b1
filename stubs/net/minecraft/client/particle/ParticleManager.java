// Stand-in for the game's particle manager: keeps the particles added to it in a list.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    private final List<Particle> particles = new ArrayList<>();

    public void func_78873_a(Particle effect) {
        particles.add(effect);
    }

    /** Glue: the particles added so far. */
    public List<Particle> getParticles() {
        return particles;
    }
}
