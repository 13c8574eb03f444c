// Stand-in for Minecraft's World: a plain world that entities are made for.
package net.minecraft.world;

public class World {
}
