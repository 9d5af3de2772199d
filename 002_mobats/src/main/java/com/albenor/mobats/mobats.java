package com.albenor.mobats;

import com.albenor.entityTH.EntityBlazeB;
import com.albenor.entityTH.EntityCatB;
import com.albenor.entityTH.EntityChickenB;
import com.albenor.entityTH.EntityCowB;
import com.albenor.entityTH.EntityCreeperB;
import com.albenor.entityTH.EntityDanTDMB;
import com.albenor.entityTH.EntityEnderManB;
import com.albenor.entityTH.EntityIHasCupquakeB;
import com.albenor.entityTH.EntityMooshRoomB;
import com.albenor.entityTH.EntityPigB;
import com.albenor.entityTH.EntityPopularMMossB;
import com.albenor.entityTH.EntitySSundeeB;
import com.albenor.entityTH.EntitySheepB;
import com.albenor.entityTH.EntitySilverFishB;
import com.albenor.entityTH.EntitySkeletonB;
import com.albenor.entityTH.EntitySlimeB;
import com.albenor.entityTH.EntitySnowManB;
import com.albenor.entityTH.EntitySpiderB;
import com.albenor.entityTH.EntitySquidB;
import com.albenor.entityTH.EntitySteveB;
import com.albenor.entityTH.EntityVillagerB;
import com.albenor.entityTH.EntityWitherSkeletonB;
import com.albenor.entityTH.EntityZombieB;

import cpw.mods.fml.common.Mod;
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

@Mod(modid=mobats.MODID,version=mobats.VERSION,name=mobats.name)
public class mobats {
    
    /**
     * MODID also appears as the "mobsgun:" prefix written into every path passed to func_111206_d
     * in preinit. Changing it means changing those strings too.
     */
    public static final String MODID="mobsgun";
    public static final String VERSION="1.0";
    public static final String name="Mobs Gun";
        
     /**
      * These fields are null until preinit assigns them. Only the tab icon and the init handlers
      * read them, and both run after preinit.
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
    
    /**
     * This value is only passed to the mobsgun constructor in preinit.
     */
    public static final int ItemID=4970;
    public static Item mobsshotgun;
    
    /**
     * One material is shared by every gun. It is created once while the class loads, before any
     * event handler runs.
     */
    public static final Item.ToolMaterial mat = EnumHelper.addToolMaterial("mat", 0, 0, 0, 0, 0);;
    
    /**
     * FML fills this static field from the annotation before preinit, choosing the class by the
     * side the game runs on.
     */
    @SidedProxy(clientSide="com.albenor.client.ClientProxy", serverSide="com.albenor.mobats.CommonProxy")
    public static CommonProxy proxyc;
    
    /**
     * The tab is built during static initialization, so it already exists when preinit hands it to
     * each gun.
     */
    public static CreativeTabs mobsguntab = new CreativeTabs("mobsguntab") {
    	// This runs when the tab is drawn, not when the tab object is built. chickengun is still
    	// null while the class loads and is only assigned in preinit, so the item must be read
    	// here each time rather than captured earlier.
    	public Item func_78016_d(){return mobats.chickengun;}
    };
    
  @Mod.EventHandler
   public void preinit(FMLPreInitializationEvent event){
    
	  //register creatures of Mobs-gun mod
    int modEntityID = 0;
    // modEntityID is pre-incremented, so IDs run from 1 for the pig to 23 for the last line. IDs
    // come from list position, so inserting or reordering a line shifts every later ID; new
    // entities belong at the end. The trailing arguments (tracking range 3, update frequency 10,
    // velocity updates on) are the same for every entity.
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

  //register guns of Mobs-gun mod    
    mobsgun=new mobsgun(ItemID, mat).func_77655_b("mobsgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:pig_gun");
    // The second argument is the registry name. It must be unique within the mod and need not
    // match the name given to func_77655_b: cowgun passes "cow_gun" there but "cowgun" here, and
    // ihascupquakegun does the same.
    GameRegistry.registerItem(mobsgun, "mobsgun");
    
    // Every gun follows one chain: construct with the shared mat, pass a name to func_77655_b, put
    // the item in mobsguntab, then pass a path to func_111206_d whose prefix before the colon
    // equals MODID. Only mobsgun also takes ItemID in its constructor.
    zomiegun=new zomiegun(mat).func_77655_b("zomiegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:zombie_gun");
    GameRegistry.registerItem(zomiegun, "zomiegun");
    
    cowgun=new cowgun(mat).func_77655_b("cow_gun").func_77637_a(mobsguntab).func_111206_d("mobsgun:cow_gun");
    GameRegistry.registerItem(cowgun, "cowgun");
    
    chickengun=new chickengun(mat).func_77655_b("chickengun").func_77637_a(mobsguntab).func_111206_d("mobsgun:chicken_gun");
    GameRegistry.registerItem(chickengun, "chickengun");
    
    creepergun = new creepergun(mat).func_77655_b("creepergun").func_77637_a(mobsguntab).func_111206_d("mobsgun:creeper_gun");
    GameRegistry.registerItem(creepergun, "creepergun");
    
    sheepgun = new sheepgun(mat).func_77655_b("sheepgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:sheep_gun");
    GameRegistry.registerItem(sheepgun, "sheepgun");
    
    catgun = new catgun(mat).func_77655_b("catgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:cat_gun");
    GameRegistry.registerItem(catgun, "catgun");
    
    slimegun = new slimegun(mat).func_77655_b("slimegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:slime_gun");
    GameRegistry.registerItem(slimegun, "slimegun");
    
    snowmangun = new snowmangun(mat).func_77655_b("snowmangun").func_77637_a(mobsguntab).func_111206_d("mobsgun:snow_man_gun");
    GameRegistry.registerItem(snowmangun, "snowmangun");
    
    spidergun = new spidergun(mat).func_77655_b("spidergun").func_77637_a(mobsguntab).func_111206_d("mobsgun:spider_gun");
    GameRegistry.registerItem(spidergun, "spidergun");
      
    squidgun = new squidgun(mat).func_77655_b("squidgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:squid_gun");
    GameRegistry.registerItem(squidgun, "squidgun");
    
    witherskeletongun = new witherskeletongun(mat).func_77655_b("witherskeletongun").func_77637_a(mobsguntab).func_111206_d("mobsgun:wither_skeleton_gun");
    GameRegistry.registerItem(witherskeletongun, "witherskeletongun");
    
    villagergun = new villagergun(mat).func_77655_b("villagergun").func_77637_a(mobsguntab).func_111206_d("mobsgun:villager_gun");
    GameRegistry.registerItem(villagergun, "villagergun");
    
    blazegun = new blazegun(mat).func_77655_b("blazegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:blaze_gun");
    GameRegistry.registerItem(blazegun, "blazegun");
    
    endermangun = new endermangun(mat).func_77655_b("endermangun").func_77637_a(mobsguntab).func_111206_d("mobsgun:ender_man_gun");
    GameRegistry.registerItem(endermangun, "endermangun");
    
    mooshroomgun = new mooshroomgun(mat).func_77655_b("mooshroomgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:mooshroom_gun");
    GameRegistry.registerItem(mooshroomgun, "mooshroomgun");
    
    silverfishgun = new silverfishgun(mat).func_77655_b("silverfishgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:silver_fish_gun");
    GameRegistry.registerItem(silverfishgun, "silverfishgun");
    
    stevegun = new stevegun(mat).func_77655_b("stevegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:steve_gun");
    GameRegistry.registerItem(stevegun, "stevegun");
    
    popularmmossgun = new popularmmossgun(mat).func_77655_b("popularmmossgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:popularmmoss_gun");
    GameRegistry.registerItem(popularmmossgun, "popularmmossgun");
    
    dantdmgun = new dantdmgun(mat).func_77655_b("dantdmgun").func_77637_a(mobsguntab).func_111206_d("mobsgun:dantdm_gun");
    GameRegistry.registerItem(dantdmgun, "dantdmgun");
  
    ihascupquakegun = new ihascupquakegun(mat).func_77655_b("ihascupquake_gun").func_77637_a(mobsguntab).func_111206_d("mobsgun:ihascupquake_gun");
    GameRegistry.registerItem(ihascupquakegun, "ihascupquakegun");
    
    ssundeegun = new ssundeegun(mat).func_77655_b("ssundeegun").func_77637_a(mobsguntab).func_111206_d("mobsgun:ssundee_gun");
    GameRegistry.registerItem(ssundeegun, "ssundeegun");
    
    skeletongun = new skeletongun(mat).func_77655_b("skeletongun").func_77637_a(mobsguntab).func_111206_d("mobsgun:skeleton_gun");
    GameRegistry.registerItem(skeletongun, "skeletongun");
    
    
}
  /**
   * Both load and init handle FMLInitializationEvent, and both run for it. Neither should depend
   * on the other having run first.
   */
  @Mod.EventHandler
    public void load(FMLInitializationEvent event){
    	// proxyc already holds ClientProxy on the client and CommonProxy on a server, so this call
    	// is made the same way on both sides.
    	proxyc.registerRenderers();
    	
    }
 @Mod.EventHandler
	public void init(FMLInitializationEvent event){
    
    
//register recipes of guns    
    //register recipe of mobsgun
    GameRegistry.addShapedRecipe(new ItemStack(mobsgun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151147_al,
        });
    
 // register recipe of blazegun
    GameRegistry.addShapedRecipe(new ItemStack(blazegun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151065_br,
        });
    
    
 // register recipe of chickengun
    GameRegistry.addShapedRecipe(new ItemStack(chickengun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151008_G,
        });
    
 // register recipe of cowgun
    GameRegistry.addShapedRecipe(new ItemStack(cowgun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151082_bd,
        });
    
 // register recipe of creepergun
    GameRegistry.addShapedRecipe(new ItemStack(creepergun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151016_H,
        });
    
 // register recipe of dantdmgun
    GameRegistry.addShapedRecipe(new ItemStack(dantdmgun), new Object[] {
    	"XXC", "ECC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
        });
    
 // register recipe of popularmmossgun
    GameRegistry.addShapedRecipe(new ItemStack(popularmmossgun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Blocks.field_150380_bt,
        });
    
 // register recipe of sheepgun
    GameRegistry.addShapedRecipe(new ItemStack(sheepgun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151015_O,
        });
    
    
 // register recipe of endermangun
    GameRegistry.addShapedRecipe(new ItemStack(endermangun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151079_bi,
        });
    
    
 // register recipe of ihascupquakegun
    GameRegistry.addShapedRecipe(new ItemStack(ihascupquakegun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151105_aU,
        });
    
    
 // register recipe of catgun
    GameRegistry.addShapedRecipe(new ItemStack(catgun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151115_aP,
        });
    
 // register recipe of mooshroomgun
    GameRegistry.addShapedRecipe(new ItemStack(mooshroomgun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151009_A,
        });
    
 // register recipe of silverfishgun
    GameRegistry.addShapedRecipe(new ItemStack(silverfishgun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151119_aD,
        });
    
 // register recipe of skeletongun
    GameRegistry.addShapedRecipe(new ItemStack(skeletongun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151032_g,
        });
    
 // register recipe of slimegun
    GameRegistry.addShapedRecipe(new ItemStack(slimegun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151123_aH,
        });
    
 // register recipe of snowmangun
    GameRegistry.addShapedRecipe(new ItemStack(snowmangun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151126_ay,
        });
    
 // register recipe of spidergun
    GameRegistry.addShapedRecipe(new ItemStack(spidergun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151007_F,
        });
    
 // register recipe of squidgun
    GameRegistry.addShapedRecipe(new ItemStack(squidgun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151100_aR,
        });
    
 // register recipe of ssundeegun
    GameRegistry.addShapedRecipe(new ItemStack(ssundeegun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151043_k,
        });
    
 // register recipe of stevegun
    GameRegistry.addShapedRecipe(new ItemStack(stevegun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151034_e,
        });
    
 // register recipe of villagergun
    GameRegistry.addShapedRecipe(new ItemStack(villagergun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151122_aG,
        });
    
 // register recipe of witherskeletongun
    GameRegistry.addShapedRecipe(new ItemStack(witherskeletongun), new Object[] {
    	"XXC", "EIC", "XXC",
    	Character.valueOf('X'), Items.field_151042_j,
    	Character.valueOf('C'), Items.field_151045_i,
    	Character.valueOf('E'), Items.field_151166_bC,
    	Character.valueOf('I'), Items.field_151103_aS,
        });
    
 // register recipe of zomiegun
    GameRegistry.addShapedRecipe(new ItemStack(zomiegun), new Object[] {
        	"XXC", "EIC", "XXC",
        	Character.valueOf('X'), Items.field_151042_j,
        	Character.valueOf('C'), Items.field_151045_i,
        	Character.valueOf('E'), Items.field_151166_bC,
        	Character.valueOf('I'), Items.field_151078_bh,
            });
     
    
    
   
}
}
