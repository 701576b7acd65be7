// Stand-in for Minecraft 1.12.2's RenderItem, the client's item renderer: handed to the renderers that draw items. Draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
