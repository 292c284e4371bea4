/*
 * Binds each of the mod's particle types to the factory that builds its client particle, using the
 * sprite set the game loads for that type. It reads the holders declared in the particle type
 * registry class, so it depends on those types being registered first, which is already done by
 * the time this client event is posted.
 */
package net.mcreator.ecmcmods.init;

import net.mcreator.ecmcmods.client.particle.AllegianceskullParticle;
import net.mcreator.ecmcmods.client.particle.AnimatedsmokeParticle;
import net.mcreator.ecmcmods.client.particle.FloatingbubbleParticle;
import net.mcreator.ecmcmods.client.particle.GeyserbubbleParticle;
import net.mcreator.ecmcmods.client.particle.GeyserbubblebParticle;
import net.mcreator.ecmcmods.client.particle.GeyserbubblecParticle;
import net.mcreator.ecmcmods.client.particle.MagicalliumblossomParticle;
import net.mcreator.ecmcmods.client.particle.OrangesmokeParticle;
import net.mcreator.ecmcmods.client.particle.RedsmokeParticle;
import net.mcreator.ecmcmods.client.particle.TridentbubbleparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only, since particle providers and sprites exist only for rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EcmcmodsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type; registerSpriteSet hands the provider method a
		// SpriteSet built from that particle's definition, so each type needs a matching
		// definition for its sprites.
		event.registerSpriteSet(EcmcmodsModParticleTypes.MAGICALLIUMBLOSSOM.get(), MagicalliumblossomParticle::provider);
		event.registerSpriteSet(EcmcmodsModParticleTypes.ANIMATEDSMOKE.get(), AnimatedsmokeParticle::provider);
		event.registerSpriteSet(EcmcmodsModParticleTypes.ORANGESMOKE.get(), OrangesmokeParticle::provider);
		event.registerSpriteSet(EcmcmodsModParticleTypes.REDSMOKE.get(), RedsmokeParticle::provider);
		event.registerSpriteSet(EcmcmodsModParticleTypes.FLOATINGBUBBLE.get(), FloatingbubbleParticle::provider);
		event.registerSpriteSet(EcmcmodsModParticleTypes.ALLEGIANCESKULL.get(), AllegianceskullParticle::provider);
		event.registerSpriteSet(EcmcmodsModParticleTypes.GEYSERBUBBLE.get(), GeyserbubbleParticle::provider);
		event.registerSpriteSet(EcmcmodsModParticleTypes.GEYSERBUBBLEB.get(), GeyserbubblebParticle::provider);
		event.registerSpriteSet(EcmcmodsModParticleTypes.GEYSERBUBBLEC.get(), GeyserbubblecParticle::provider);
		// A type declared in the registry but left out of this method has no provider, so the
		// client creates no particle when it is spawned.
		event.registerSpriteSet(EcmcmodsModParticleTypes.TRIDENTBUBBLEPARTICLE.get(), TridentbubbleparticleParticle::provider);
	}
}
