/*
 * Fixture table shared by both test classes: each row names a bullet class, its gun's registry
 * name and a texture, and bullet turns the first column into the Class it names.
 */
package com.albenor.mobats;

/**
 * Each bullet, in the order that preinit registers it, with its gun's registered name and texture.
 */
final class Guns {

	/**
	 * Column 0 is a bullet's simple class name, column 1 the key the tests look up in
	 * GameRegistry.items, column 2 a texture name, which need not follow the gun name, as
	 * minecraftugun with turemu_gun shows. Rows follow ClientProxy's order, and their count of 37
	 * is the figure ClientLoadTest checks, so a new gun needs a row here and that number raised.
	 */
	static final String[][] ROWS = {
		{"EntityPigB", "mobsgun", "pig_gun"},
		{"EntityCowB", "cowgun", "cow_gun"},
		{"EntityChickenB", "chickengun", "chicken_gun"},
		{"EntityCreeperB", "creepergun", "creeper_gun"},
		{"EntityZombieB", "zomiegun", "zombie_gun"},
		{"EntitySheepB", "sheepgun", "sheep_gun"},
		{"EntitySkeletonB", "skeletongun", "skeleton_gun"},
		{"EntityCatB", "catgun", "cat_gun"},
		{"EntityBlazeB", "blazegun", "blaze_gun"},
		{"EntitySlimeB", "slimegun", "slime_gun"},
		{"EntitySpiderB", "spidergun", "spider_gun"},
		{"EntitySnowManB", "snowmangun", "snow_man_gun"},
		{"EntitySquidB", "squidgun", "squid_gun"},
		{"EntitySteveB", "stevegun", "steve_gun"},
		{"EntityVillagerB", "villagergun", "villager_gun"},
		{"EntityEnderManB", "endermangun", "ender_man_gun"},
		{"EntityMooshRoomB", "mooshroomgun", "mooshroom_gun"},
		{"EntitySilverFishB", "silverfishgun", "silver_fish_gun"},
		{"EntityWitherSkeletonB", "witherskeletongun", "wither_skeleton_gun"},
		{"EntityPopularMMossB", "popularmmossgun", "popularmmoss_gun"},
		{"EntityDanTDMB", "dantdmgun", "dantdm_gun"},
		{"EntityIHasCupquakeB", "ihascupquakegun", "ihascupquake_gun"},
		{"EntitySSundeeB", "ssundeegun", "ssundee_gun"},
		{"EntityAntvenomB", "antvenomgun", "antvenom_gun"},
		{"EntityAureylianB", "aureyliangun", "aureylian_gun"},
		{"EntityBillwarlow", "billwarlowgun", "billwarlow_gun"},
		{"EntityCaptainSparklezB", "captainsparklezgun", "captainsparklez_gun"},
		{"EntityDartronB", "dartrongun", "dartron_gun"},
		{"EntityGhastB", "ghastgun", "ghast_gun"},
		{"EntityJunB", "jungun", "jun_gun"},
		{"EntityMinecraftUniverseB", "minecraftugun", "turemu_gun"},
		{"EntityNoahCraftB", "noahcraftgun", "noahcraftftw_gun"},
		{"EntityPigManB", "pigmangun", "pigman_gun"},
		{"EntityScmownsB", "scmownsgun", "scmowns_gun"},
		{"EntitySkyDoseMinecraftB", "skydoseminecraftgun", "skydoseminecraft_gun"},
		{"EntityThnxcyaB", "thnxcyagun", "thnxcya_gun"},
		{"EntityWolfB", "wolfgun", "wolf_gun"},
	};

	/**
	 * Class.forName adds the package, so column 0 must be the exact simple name, EntityBillwarlow
	 * without a B included; a misspelt name throws ClassNotFoundException and fails the calling
	 * test.
	 */
	static Class<?> bullet(String[] row) throws ClassNotFoundException {
		return Class.forName("com.albenor.entityTH." + row[0]);
	}
}
