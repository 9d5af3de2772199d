/*
 * Binds each bullet entity class to a RenderSnowball built with the gun item that fires it, so a
 * shot is drawn as a flat sprite of that gun's icon. It overrides the empty hook in CommonProxy,
 * so only a proxy of this class registers any renderer. Each item is read from a static field of
 * mobats at the moment registerRenderers runs. The pairs here must agree with the bullet each gun
 * class passes to gun's constructor; nothing checks that at compile time.
 */
package com.albenor.client;

import com.albenor.entityTH.EntityAntvenomB;
import com.albenor.entityTH.EntityAureylianB;
import com.albenor.entityTH.EntityBillwarlow;
import com.albenor.entityTH.EntityBlazeB;
import com.albenor.entityTH.EntityCaptainSparklezB;
import com.albenor.entityTH.EntityCatB;
import com.albenor.entityTH.EntityChickenB;
import com.albenor.entityTH.EntityCowB;
import com.albenor.entityTH.EntityCreeperB;
import com.albenor.entityTH.EntityDanTDMB;
import com.albenor.entityTH.EntityDartronB;
import com.albenor.entityTH.EntityEnderManB;
import com.albenor.entityTH.EntityGhastB;
import com.albenor.entityTH.EntityIHasCupquakeB;
import com.albenor.entityTH.EntityJunB;
import com.albenor.entityTH.EntityMinecraftUniverseB;
import com.albenor.entityTH.EntityMooshRoomB;
import com.albenor.entityTH.EntityNoahCraftB;
import com.albenor.entityTH.EntityPigB;
import com.albenor.entityTH.EntityPigManB;
import com.albenor.entityTH.EntityPopularMMossB;
import com.albenor.entityTH.EntityScmownsB;
import com.albenor.entityTH.EntitySheepB;
import com.albenor.entityTH.EntitySilverFishB;
import com.albenor.entityTH.EntitySkeletonB;
import com.albenor.entityTH.EntitySkyDoseMinecraftB;
import com.albenor.entityTH.EntitySlimeB;
import com.albenor.entityTH.EntitySnowManB;
import com.albenor.entityTH.EntitySpiderB;
import com.albenor.entityTH.EntitySquidB;
import com.albenor.entityTH.EntitySSundeeB;
import com.albenor.entityTH.EntitySteveB;
import com.albenor.entityTH.EntityThnxcyaB;
import com.albenor.entityTH.EntityVillagerB;
import com.albenor.entityTH.EntityWitherSkeletonB;
import com.albenor.entityTH.EntityWolfB;
import com.albenor.entityTH.EntityZombieB;

import com.albenor.mobats.CommonProxy;
import com.albenor.mobats.mobats;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Each line below states again, from the drawing side, the bullet that a gun class already names
 * in its constructor, so changing a gun's bullet means changing its line here as well, or that
 * shot is drawn with another item's icon.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Each bullet is drawn as the icon of the gun that fires it.
	 */
	@Override
	public void registerRenderers() {
		// EntityPigB pairs with mobsgun rather than a pig-named item, because mobsgun is the gun
		// that throws EntityPigB.
		RenderingRegistry.registerEntityRenderingHandler(EntityPigB.class, new RenderSnowball(mobats.mobsgun));
		// Every call builds its own RenderSnowball, so no renderer is shared between bullet types.
		// The renderer keeps the item reference passed here, so each mobats field must already
		// hold its item when this runs; assigning the field later does not reach the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCowB.class, new RenderSnowball(mobats.cowgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityChickenB.class, new RenderSnowball(mobats.chickengun));
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperB.class, new RenderSnowball(mobats.creepergun));
		// EntityZombieB goes with the field zomiegun, spelled that way here, in its gun class and
		// in Guns.ROWS.
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieB.class, new RenderSnowball(mobats.zomiegun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySheepB.class, new RenderSnowball(mobats.sheepgun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonB.class, new RenderSnowball(mobats.skeletongun));
		RenderingRegistry.registerEntityRenderingHandler(EntityCatB.class, new RenderSnowball(mobats.catgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlazeB.class, new RenderSnowball(mobats.blazegun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimeB.class, new RenderSnowball(mobats.slimegun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpiderB.class, new RenderSnowball(mobats.spidergun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowManB.class, new RenderSnowball(mobats.snowmangun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySquidB.class, new RenderSnowball(mobats.squidgun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySteveB.class, new RenderSnowball(mobats.stevegun));
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerB.class, new RenderSnowball(mobats.villagergun));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderManB.class, new RenderSnowball(mobats.endermangun));
		RenderingRegistry.registerEntityRenderingHandler(EntityMooshRoomB.class, new RenderSnowball(mobats.mooshroomgun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySilverFishB.class, new RenderSnowball(mobats.silverfishgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitherSkeletonB.class, new RenderSnowball(mobats.witherskeletongun));
		RenderingRegistry.registerEntityRenderingHandler(EntityPopularMMossB.class, new RenderSnowball(mobats.popularmmossgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityDanTDMB.class, new RenderSnowball(mobats.dantdmgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityIHasCupquakeB.class, new RenderSnowball(mobats.ihascupquakegun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySSundeeB.class, new RenderSnowball(mobats.ssundeegun));
		RenderingRegistry.registerEntityRenderingHandler(EntityAntvenomB.class, new RenderSnowball(mobats.antvenomgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityAureylianB.class, new RenderSnowball(mobats.aureyliangun));
		// EntityBillwarlow lacks the B suffix the other bullet classes carry, and Guns.ROWS uses
		// that same spelling.
		RenderingRegistry.registerEntityRenderingHandler(EntityBillwarlow.class, new RenderSnowball(mobats.billwarlowgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityCaptainSparklezB.class, new RenderSnowball(mobats.captainsparklezgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityDartronB.class, new RenderSnowball(mobats.dartrongun));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhastB.class, new RenderSnowball(mobats.ghastgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityJunB.class, new RenderSnowball(mobats.jungun));
		RenderingRegistry.registerEntityRenderingHandler(EntityMinecraftUniverseB.class, new RenderSnowball(mobats.minecraftugun));
		RenderingRegistry.registerEntityRenderingHandler(EntityNoahCraftB.class, new RenderSnowball(mobats.noahcraftgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityPigManB.class, new RenderSnowball(mobats.pigmangun));
		RenderingRegistry.registerEntityRenderingHandler(EntityScmownsB.class, new RenderSnowball(mobats.scmownsgun));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkyDoseMinecraftB.class, new RenderSnowball(mobats.skydoseminecraftgun));
		RenderingRegistry.registerEntityRenderingHandler(EntityThnxcyaB.class, new RenderSnowball(mobats.thnxcyagun));
		// This is the 37th registration, the count ClientLoadTest expects; adding a bullet takes a
		// line here, a row in Guns.ROWS and that number raised.
		RenderingRegistry.registerEntityRenderingHandler(EntityWolfB.class, new RenderSnowball(mobats.wolfgun));
	}
}
