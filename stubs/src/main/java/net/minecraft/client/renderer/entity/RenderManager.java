// Stand-in for Minecraft's RenderManager, which the renderers are made for.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
