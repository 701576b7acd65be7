// Stand-in for Minecraft 1.12.2's RenderManager: handed to every entity renderer the client builds. Draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
