// Stand-in of Minecraft 1.7.10, not its code: only what Mobs Gun calls, under the game's names.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
