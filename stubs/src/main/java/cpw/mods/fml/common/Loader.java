// Stand-in of Forge (FML) for Minecraft 1.7.10, not its code: it loads one mod as FML does and prints
// what the mod registered; given a gun's registered name, it fires it on a server world.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {

	/**
	 * Makes the mod, fills each @SidedProxy field for the side, then runs its preinit and init handlers.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
				handler.invoke(mod, event);
			}
		}
	}

	/**
	 * Loader MOD_CLASS client|server [GUN]
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args[1].equals("client"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		EntityRegistry.entities.forEach((type, id) -> System.out.println("entity " + id + " " + type.getName()));
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + " " + item.func_77658_a() + " " + item.func_111208_A()));
		System.out.println(GameRegistry.recipes.size() + " recipes");
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getName() + " "
				+ render.getClass().getSimpleName() + (render instanceof RenderSnowball ? " " + ((RenderSnowball) render).field_94151_a.func_77658_a() : "")));
		if (args.length > 2) {
			shoot(args[2]);
		}
	}

	/**
	 * A player at the origin looking along +z right-clicks the gun, with another player 5 blocks in front.
	 */
	private static void shoot(String name) {
		Item gun = GameRegistry.items.get(name);
		if (gun == null) {
			System.out.println(name + " is not registered");
			return;
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world), target = new EntityPlayer(world);
		target.field_70161_v = 5;
		world.func_72838_d(player);
		world.func_72838_d(target);
		float before = target.func_110143_aJ();
		gun.func_77659_a(new ItemStack(gun), world, player);
		for (Entity shot : world.field_72996_f.subList(2, world.field_72996_f.size())) {
			System.out.println("spawned " + shot.getClass().getName());
		}
		int ticks = 0;
		for (; ticks < 200 && world.field_72996_f.size() > 2; ticks++) {
			world.func_72939_s();
		}
		System.out.println("after " + ticks + " ticks it hit " + (target.func_110143_aJ() < before ? "the player in front" : "no entity"));
		System.out.println("target health " + before + " before, " + target.func_110143_aJ() + " after");
	}
}
