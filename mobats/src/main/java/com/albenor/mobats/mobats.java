/*
 * Adds a Forge mod made of gun items, one projectile entity class registered beside each gun, a
 * creative tab that holds the guns, and a crafting recipe per gun. FML calls the annotated
 * handlers in lifecycle order. preinit registers the entity classes with a running id, then builds
 * each gun into a static field and registers it. The initialization handlers then set up renderers
 * through the side-specific proxy and add shaped recipes that read those same static fields. Until
 * preinit has run, every item field is null, so the recipes and the tab's returned item all depend
 * on preinit coming first.
 */
package com.albenor.mobats;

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
import com.albenor.entityTH.EntitySSundeeB;
import com.albenor.entityTH.EntityScmownsB;
import com.albenor.entityTH.EntitySheepB;
import com.albenor.entityTH.EntitySilverFishB;
import com.albenor.entityTH.EntitySkeletonB;
import com.albenor.entityTH.EntitySkyDoseMinecraftB;
import com.albenor.entityTH.EntitySlimeB;
import com.albenor.entityTH.EntitySnowManB;
import com.albenor.entityTH.EntitySpiderB;
import com.albenor.entityTH.EntitySquidB;
import com.albenor.entityTH.EntitySteveB;
import com.albenor.entityTH.EntityThnxcyaB;
import com.albenor.entityTH.EntityVillagerB;
import com.albenor.entityTH.EntityWitherSkeletonB;
import com.albenor.entityTH.EntityWolfB;
import com.albenor.entityTH.EntityZombieB;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation and reads its id, version and display name from the
 * constants below. Annotation values must be compile-time constants, which is why these three
 * fields are static final string literals.
 */
@Mod( modid = mobats.MODID, version = mobats.VERSION, name = mobats.name)
public class mobats {
	/**
	 * Every prefixed string passed during item setup in preinit uses this same value before its
	 * colon, so the two are kept in step by hand.
	 */
	public static final String MODID = "mobsgun";
	public static final String VERSION = "1.0";
	public static final String name = "Mobs Gun";
	/**
	 * The item fields are static so that preinit, init and the creative tab all reach the same
	 * instances. Each one stays null until preinit assigns it.
	 */
	public static Item mobsgun;
	public static Item zomiegun;
	public static Item cowgun;
	public static Item chickengun;
	public static Item creepergun;
	public static Item sheepgun;
	public static Item skeletongun;
	public static Item catgun;
	public static Item slimegun;
	public static Item snowmangun;
	public static Item spidergun;
	public static Item squidgun;
	public static Item blazegun;
	public static Item silverfishgun;
	public static Item endermangun;
	public static Item stevegun;
	public static Item witherskeletongun;
	public static Item mooshroomgun;
	public static Item villagergun;
	public static Item popularmmossgun;
	public static Item dantdmgun;
	public static Item ihascupquakegun;
	public static Item ssundeegun;
	public static Item antvenomgun;
	public static Item aureyliangun;
	public static Item billwarlowgun;
	public static Item captainsparklezgun;
	public static Item dartrongun;
	public static Item ghastgun;
	public static Item jungun;
	public static Item minecraftugun;
	public static Item noahcraftgun;
	public static Item pigmangun;
	public static Item scmownsgun;
	public static Item skydoseminecraftgun;
	public static Item thnxcyagun;
	public static Item wolfgun;
	/**
	 * Only the mobsgun constructor receives this value; every other gun constructor in preinit
	 * takes just the tool material.
	 */
	public static final int ItemID = 4970;
	public static Item mobsshotgun;
	/**
	 * Built once, when the class loads, through Forge's EnumHelper. Harvest level, durability,
	 * efficiency, damage and enchantability are all zero. Every gun constructed in preinit shares
	 * this one material instance.
	 */
	public static final Item.ToolMaterial mat= EnumHelper.addToolMaterial("mat", 0, 0, 0,0, 0);
	/**
	 * FML injects an instance of the client or the server class named here, depending on the side,
	 * before the lifecycle handlers run. load calls through this field, so the field stays static
	 * and is filled only by the injection.
	 */
	@SidedProxy(clientSide = "com.albenor.client.ClientProxy", serverSide = "com.albenor.mobats.CommonProxy")
	public static CommonProxy proxyc;
	/**
	 * The static initializer creates the tab before preinit runs, so every gun built there can be
	 * handed this tab in its setup chain.
	 */
	public static CreativeTabs mobsguntab = new CreativeTabs("mobsguntab"){
		// The method returns the current value of chickengun on each call instead of a copy taken
		// at construction. It yields null before preinit assigns that field and the registered
		// item after.
		@Override
		public Item func_78016_d() {
			return mobats.chickengun;
		}};
		/**
		 * Runs in the pre-initialization phase, before either handler for the initialization
		 * event. Entities are registered first and items second, and the items must exist before
		 * init builds recipes from them.
		 */
		@EventHandler
		public void preinit(FMLPreInitializationEvent event)
		{

			// Counter for mod-local entity ids. The pre-increment makes the first id 1, so the
			// registrations below take 1, 2, 3 and so on in line order. Because ids follow line
			// position, inserting or moving a registration shifts the id of every entity after it.
			// Client and server must register the same list in the same order for their ids to
			// agree.
			int modEntityID = 0;
			// Per Forge's registerModEntity, the values after the mod instance are tracking range
			// 3, update frequency 10 and velocity updates on. Every registration in this block
			// repeats the same name string and the same three values; only the class and the id
			// change.
			EntityRegistry.registerModEntity(EntityPigB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityCowB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);		
			EntityRegistry.registerModEntity(EntityChickenB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);
			EntityRegistry.registerModEntity(EntityCreeperB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityZombieB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySheepB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySkeletonB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityCatB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityBlazeB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySlimeB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySpiderB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySnowManB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySquidB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySteveB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityVillagerB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityEnderManB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityMooshRoomB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySilverFishB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityWitherSkeletonB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityPopularMMossB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityDanTDMB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityIHasCupquakeB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySSundeeB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityAntvenomB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityAureylianB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			// This class name has no trailing B, unlike the others in this block, so searches for
			// the pattern will miss it.
			EntityRegistry.registerModEntity(EntityBillwarlow.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityCaptainSparklezB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityDartronB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityGhastB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityJunB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityMinecraftUniverseB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityNoahCraftB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityPigManB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityScmownsB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntitySkyDoseMinecraftB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			EntityRegistry.registerModEntity(EntityThnxcyaB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			// This last registration takes the highest id. Appending new entities after it keeps
			// the ids of all existing entities unchanged.
			EntityRegistry.registerModEntity(EntityWolfB.class, "Throwing Rock5", ++modEntityID, this, 3, 10, true);	
			
			// Every gun follows the same steps. It is constructed with the shared material, then
			// passed through three chained calls that take a plain name, the creative tab and a
			// string prefixed with "mobsgun:", then registered under a registry name. mobsgun is
			// the one gun that also receives ItemID.
			mobsgun= new mobsgun(ItemID, mat).func_77655_b("mobsgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:pig_gun");
			// Registry names must be unique within the mod. This one happens to equal the value of
			// MODID.
			GameRegistry.registerItem(mobsgun,"mobsgun");
			
			// The field, plain name and registry name here read "zomiegun", while the prefixed
			// string reads zombie_gun. These strings are independent of one another.
			zomiegun = new zomiegun(mat).func_77655_b("zomiegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:zombie_gun");
			GameRegistry.registerItem(zomiegun,"zomiegun");
			
			// The plain name is "cow_gun" but the registry name is "cowgun". Editing one string
			// leaves the other unchanged.
			cowgun= new cowgun(mat).func_77655_b("cow_gun").func_77637_a(mobsguntab).func_111206_d("mobsgun:cow_gun");
			GameRegistry.registerItem(cowgun,"cowgun");
			
			chickengun= new chickengun(mat).func_77655_b("chickengun").func_77637_a(mobsguntab).func_111206_d("mobsgun:chicken_gun");
			GameRegistry.registerItem(chickengun,"chickengun");
			
			// Items are registered by name with no counter, so their order here need not match the
			// entity order above.
			skeletongun= new skeletongun(mat).func_77655_b("skeletongun").func_77637_a(mobsguntab).func_111206_d("mobsgun:skeleton_gun");
			GameRegistry.registerItem(skeletongun,"skeletongun");
			
			creepergun= new creepergun(mat).func_77655_b("creepergun").func_77637_a(mobsguntab).func_111206_d("mobsgun:creeper_gun");
			GameRegistry.registerItem(creepergun,"creepergun");
			
			sheepgun= new sheepgun(mat).func_77655_b("sheepgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:sheep_gun");
			GameRegistry.registerItem(sheepgun,"sheepgun");

			catgun= new catgun(mat).func_77655_b("catgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:cat_gun");
			GameRegistry.registerItem(catgun,"catgun");
			
			slimegun= new slimegun(mat).func_77655_b("slimegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:slime_gun");
			GameRegistry.registerItem(slimegun,"slimegun");
			
			snowmangun= new snowmangun(mat).func_77655_b("snowmangun").func_77637_a(mobsguntab).func_111206_d("mobsgun:snow_man_gun");
			GameRegistry.registerItem(snowmangun,"snowmangun");
			
			spidergun= new spidergun(mat).func_77655_b("spidergun").func_77637_a(mobsguntab).func_111206_d("mobsgun:spider_gun");
			GameRegistry.registerItem(spidergun,"spidergun");
			
			squidgun= new squidgun(mat).func_77655_b("squidgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:squid_gun");
			GameRegistry.registerItem(squidgun,"squidgun");
			
			// Every gun in this run uses the same name for its field, its plain name and its
			// registry name.
			witherskeletongun= new witherskeletongun(mat).func_77655_b("witherskeletongun").func_77637_a(mobsguntab).func_111206_d("mobsgun:wither_skeleton_gun");
			GameRegistry.registerItem(witherskeletongun,"witherskeletongun");
			
			villagergun= new villagergun(mat).func_77655_b("villagergun").func_77637_a(mobsguntab).func_111206_d("mobsgun:villager_gun");
			GameRegistry.registerItem(villagergun,"villagergun");
			
			blazegun= new blazegun(mat).func_77655_b("blazegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:blaze_gun");
			GameRegistry.registerItem(blazegun, "blazegun");
			
			endermangun= new endermangun(mat).func_77655_b("endermangun").func_77637_a(mobsguntab).func_111206_d("mobsgun:ender_man_gun");
			GameRegistry.registerItem(endermangun,"endermangun");
			
			mooshroomgun= new mooshroomgun(mat).func_77655_b("mooshroomgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:mooshroom_gun");
			GameRegistry.registerItem(mooshroomgun,"mooshroomgun");
			
			silverfishgun= new silverfishgun(mat).func_77655_b("silverfishgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:silver_fish_gun");
			GameRegistry.registerItem(silverfishgun,"silverfishgun");
			
			stevegun= new stevegun(mat).func_77655_b("stevegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:steve_gun");
			GameRegistry.registerItem(stevegun,"stevegun");
			
			popularmmossgun = new popularmmossgun(mat).func_77655_b("popularmmossgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:popularmmoss_gun");
			GameRegistry.registerItem(popularmmossgun,"popularmmossgun");
			
			dantdmgun = new dantdmgun(mat).func_77655_b("dantdmgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:dantdm_gun");
			GameRegistry.registerItem(dantdmgun,"dantdmgun");
			
			ihascupquakegun = new ihascupquakegun(mat).func_77655_b("ihascupquakegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:ihascupquake_gun");
			GameRegistry.registerItem(ihascupquakegun,"ihascupquakegun");
			
			ssundeegun = new ssundeegun(mat).func_77655_b("ssundeegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:ssundee_gun");
			GameRegistry.registerItem(ssundeegun,"ssundeegun");

			antvenomgun= new antvenomgun(mat).func_77655_b("antvenomgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:antvenom_gun");
			GameRegistry.registerItem(antvenomgun,"antvenomgun");
			
			aureyliangun = new aureyliangun(mat).func_77655_b("aureyliangun").func_77637_a(mobsguntab).func_111206_d("mobsgun:aureylian_gun");
			GameRegistry.registerItem(aureyliangun,"aureyliangun");
			
			billwarlowgun = new billwarlowgun(mat).func_77655_b("billwarlowgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:billwarlow_gun");
			GameRegistry.registerItem(billwarlowgun,"billwarlowgun");
			
			captainsparklezgun= new captainsparklezgun(mat).func_77655_b("captainsparklezgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:captainsparklez_gun");
			GameRegistry.registerItem(captainsparklezgun,"captainsparklezgun");
			
			dartrongun= new dartrongun(mat).func_77655_b("dartrongun").func_77637_a(mobsguntab).func_111206_d("mobsgun:dartron_gun");
			GameRegistry.registerItem(dartrongun,"dartrongun");		
			
			// As with cowgun, the plain name "ghast_gun" differs from the registry name
			// "ghastgun".
			ghastgun= new ghastgun(mat).func_77655_b("ghast_gun").func_77637_a(mobsguntab).func_111206_d("mobsgun:ghast_gun");
			GameRegistry.registerItem(ghastgun,"ghastgun");
			
			jungun= new jungun(mat).func_77655_b("jungun").func_77637_a(mobsguntab).func_111206_d("mobsgun:jun_gun");
			GameRegistry.registerItem(jungun,"jungun");
			
			// The registry name "minecraftugun" and the prefixed string "mobsgun:turemu_gun" share
			// no stem, so neither string can be found by searching for the other.
			minecraftugun= new minecraftugun(mat).func_77655_b("minecraftugun").func_77637_a(mobsguntab).func_111206_d("mobsgun:turemu_gun");
			GameRegistry.registerItem(minecraftugun,"minecraftugun");
			
			noahcraftgun = new noahcraftgun(mat).func_77655_b("noahcraftgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:noahcraftftw_gun");
			GameRegistry.registerItem(noahcraftgun,"noahcraftgun");
			
			pigmangun= new pigmangun(mat).func_77655_b("pigmangun").func_77637_a(mobsguntab).func_111206_d("mobsgun:pigman_gun");
			GameRegistry.registerItem(pigmangun,"pigmangun");
			
			scmownsgun= new scmownsgun(mat).func_77655_b("scmownsgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:scmowns_gun");
			GameRegistry.registerItem(scmownsgun,"scmownsgun");
			
			skydoseminecraftgun= new skydoseminecraftgun(mat).func_77655_b("skydoseminecraftgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:skydoseminecraft_gun");
			GameRegistry.registerItem(skydoseminecraftgun,"skydoseminecraftgun");
			
			thnxcyagun= new thnxcyagun(mat).func_77655_b("thnxcyagun").func_77637_a(mobsguntab).func_111206_d("mobsgun:thnxcya_gun");
			GameRegistry.registerItem(thnxcyagun,"thnxcyagun");
			
			// This is the last gun. A new gun needs a field, a block like this one here and a
			// recipe in init; without the recipe the gun is registered but cannot be crafted.
			wolfgun= new wolfgun(mat).func_77655_b("wolfgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:wolf_gun");
			GameRegistry.registerItem(wolfgun,"wolfgun");

		}
		/**
		 * Runs in the initialization phase, after preinit. The call dispatches to
		 * registerRenderers on whichever proxy class FML injected for the current side.
		 */
		@EventHandler
		public void load(FMLInitializationEvent event)
		{
			// proxyc is non-null here only because FML has already injected it. Calling this from
			// a static initializer would run before that injection.
			proxyc.registerRenderers();
		}
		/**
		 * A second handler for the same event type, which FML also invokes. Each ItemStack below
		 * wraps a field that preinit assigned, so building these recipes before preinit would wrap
		 * null.
		 */
		@EventHandler
		public void init(FMLInitializationEvent event)
		{
			GameRegistry.addShapedRecipe(new ItemStack(mobsgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151147_al});
			
			// The center ingredient is the only difference from the recipe above. Every recipe
			// here uses a distinct center, so no two grids produce the same output.
			GameRegistry.addShapedRecipe(new ItemStack(blazegun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151065_br});
			
			GameRegistry.addShapedRecipe(new ItemStack(chickengun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151008_G});
			
			GameRegistry.addShapedRecipe(new ItemStack(cowgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151082_bd});
			
			GameRegistry.addShapedRecipe(new ItemStack(creepergun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151016_H});
			
			GameRegistry.addShapedRecipe(new ItemStack(dantdmgun), new Object[] {"XXC", 
				"ECC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC});

			// This center comes from Blocks rather than Items; a key in a shaped recipe may map to
			// either.
			GameRegistry.addShapedRecipe(new ItemStack(popularmmossgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Blocks.field_150343_Z});

			GameRegistry.addShapedRecipe(new ItemStack(sheepgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151015_O});
			
			GameRegistry.addShapedRecipe(new ItemStack(endermangun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151079_bi});

			GameRegistry.addShapedRecipe(new ItemStack(ihascupquakegun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151105_aU});

			GameRegistry.addShapedRecipe(new ItemStack(catgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151115_aP});

			GameRegistry.addShapedRecipe(new ItemStack(mooshroomgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151009_A});

			// Adding a gun means choosing a center ingredient that no other recipe here already
			// uses, or two recipes would share one grid.
			GameRegistry.addShapedRecipe(new ItemStack(silverfishgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151119_aD});

			GameRegistry.addShapedRecipe(new ItemStack(skeletongun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151032_g});

			GameRegistry.addShapedRecipe(new ItemStack(slimegun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151123_aH});

			GameRegistry.addShapedRecipe(new ItemStack(snowmangun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151126_ay});

			GameRegistry.addShapedRecipe(new ItemStack(spidergun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151007_F});

			// Same fixed X, C and E frame; only the center item differs.
			GameRegistry.addShapedRecipe(new ItemStack(squidgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151100_aR});
			
			GameRegistry.addShapedRecipe(new ItemStack(ssundeegun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151043_k});

			GameRegistry.addShapedRecipe(new ItemStack(stevegun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151034_e});

			GameRegistry.addShapedRecipe(new ItemStack(villagergun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151122_aG});

			GameRegistry.addShapedRecipe(new ItemStack(witherskeletongun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151103_aS});

			GameRegistry.addShapedRecipe(new ItemStack(zomiegun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151078_bh});
			
			GameRegistry.addShapedRecipe(new ItemStack(antvenomgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151031_f});
			
			// Another block-based center, like the one used for popularmmossgun.
			GameRegistry.addShapedRecipe(new ItemStack(aureyliangun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Blocks.field_150328_O});
			
			GameRegistry.addShapedRecipe(new ItemStack(billwarlowgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151131_as});
			
			GameRegistry.addShapedRecipe(new ItemStack(captainsparklezgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151154_bQ});
			
			GameRegistry.addShapedRecipe(new ItemStack(dartrongun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151075_bm});
			
			GameRegistry.addShapedRecipe(new ItemStack(ghastgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151073_bk});
			
			// Block-based center; the key and pattern handling is the same as for item centers.
			GameRegistry.addShapedRecipe(new ItemStack(jungun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Blocks.field_150327_N});
			
			// Block-based center, distinct from the other block centers used here.
			GameRegistry.addShapedRecipe(new ItemStack(minecraftugun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Blocks.field_150377_bs});
			
			GameRegistry.addShapedRecipe(new ItemStack(noahcraftgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151048_u});
			
			GameRegistry.addShapedRecipe(new ItemStack(pigmangun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151010_B});
			
			GameRegistry.addShapedRecipe(new ItemStack(scmownsgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151128_bU});
			
			// This block-based center is not used by any other recipe in init.
			GameRegistry.addShapedRecipe(new ItemStack(skydoseminecraftgun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Blocks.field_150340_R});
			
			GameRegistry.addShapedRecipe(new ItemStack(thnxcyagun), new Object[] {"XXC", 
				"EIC",  "XXC",'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151059_bz});
			
			// This is the last recipe. Each gun assigned in preinit has exactly one recipe in this
			// method.
			GameRegistry.addShapedRecipe(new ItemStack(wolfgun), new Object[] {"XXC", 
				"EIC",  "XXC", 'X', Items.field_151042_j, 'C',Items.field_151045_i,'E',Items.field_151166_bC,'I',Items.field_151057_cb});
		   
}
}
