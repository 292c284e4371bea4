// Stand-in for Blaze3D's RenderPipeline: names how a draw is rendered; the stand-in only records it.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
