// Stand-in for Minecraft's TextureAtlasSprite (the stand-in loads no textures).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
