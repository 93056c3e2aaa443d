// Stand-in for Minecraft's Level: no world runs here.
package net.minecraft.world.level;

public abstract class Level {
}
