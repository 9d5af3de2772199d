// Stand-in of Forge (FML) for Minecraft 1.7.10, not its code: only what Mobs Gun calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
