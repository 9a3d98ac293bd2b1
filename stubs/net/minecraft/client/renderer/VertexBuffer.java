// Stand-in for the game's vertex buffer: only passed along to particle drawing, which draws nothing.
package net.minecraft.client.renderer;

public class VertexBuffer {
}
