/*
 * Gives each slime particle kind one ParticleType, built once per constant, and get always returns
 * that same object.
 */
package mod.schnappdragon.bloom_and_gloom.core.registry;

import net.minecraft.particles.ParticleType;

public enum BGParticleTypes {
    DRIPPING_SLIME, FALLING_SLIME, LANDING_SLIME;

    private final ParticleType type = new ParticleType();

    public ParticleType get() {
        return type;
    }
}
