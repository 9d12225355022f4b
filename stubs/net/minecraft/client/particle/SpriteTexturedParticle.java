// Stand-in for the game.
package net.minecraft.client.particle;

public class SpriteTexturedParticle {
    public interface IAnimatedSprite {}

    public interface IParticleFactory {
        /**
         * Takes no arguments here, unlike the game's, which takes a type, world, position and
         * speed.
         */
        Object func_199234_a();
    }
}
