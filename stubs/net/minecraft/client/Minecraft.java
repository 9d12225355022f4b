// Stand-in for the game.
package net.minecraft.client;

import java.util.function.Function;
import net.minecraft.client.particle.SpriteTexturedParticle.*;

public class Minecraft {
    public final ParticleManager field_71452_i = new ParticleManager();

    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public static class ParticleManager {
        public void func_215234_a(Object type, Function<IAnimatedSprite, IParticleFactory> factory) {
            // Runs the factory now; the game stores it.
            System.out.println(factory.apply(null).func_199234_a());
        }
    }
}
