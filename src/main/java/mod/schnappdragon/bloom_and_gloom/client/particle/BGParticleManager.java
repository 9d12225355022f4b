/*
 * Subscribes on the mod event bus so that, when particle factories are registered, each of the
 * three slime particle types is paired with its matching SlimeDripParticle factory.
 */
package mod.schnappdragon.bloom_and_gloom.client.particle;

import mod.schnappdragon.bloom_and_gloom.core.registry.BGParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bloom_and_gloom", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BGParticleManager {

    /**
     * Lowest priority makes this handler run after other listeners of this event on the same bus.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void registerParticleFactories(final ParticleFactoryRegisterEvent event) {
        // Casting to raw ParticleType drops the generic parameter so each factory constructor
        // reference can be passed alongside its type.
        Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType) BGParticleTypes.DRIPPING_SLIME.get(), SlimeDripParticle.DrippingSlimeFactory::new);
        Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType) BGParticleTypes.FALLING_SLIME.get(), SlimeDripParticle.FallingSlimeFactory::new);
        Minecraft.func_71410_x().field_71452_i.func_215234_a((ParticleType) BGParticleTypes.LANDING_SLIME.get(), SlimeDripParticle.LandingSlimeFactory::new);
    }
}
