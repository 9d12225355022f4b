/*
 * Defines the factories for dripping, falling and landing slime particles. The falling and landing
 * factories inherit func_199234_a from the dripping one, so every factory returns a new
 * SlimeDripParticle on each call.
 */
package mod.schnappdragon.bloom_and_gloom.client.particle;

import net.minecraft.client.particle.*;

public class SlimeDripParticle extends SpriteTexturedParticle {
    public static class DrippingSlimeFactory implements IParticleFactory {
        public DrippingSlimeFactory(IAnimatedSprite sprite) {
        }

        public Object func_199234_a() {
            return new SlimeDripParticle();
        }
    }

    public static class FallingSlimeFactory extends DrippingSlimeFactory {
        public FallingSlimeFactory(IAnimatedSprite sprite) {
            super(sprite);
        }
    }

    public static class LandingSlimeFactory extends DrippingSlimeFactory {
        public LandingSlimeFactory(IAnimatedSprite sprite) {
            super(sprite);
        }
    }
}
