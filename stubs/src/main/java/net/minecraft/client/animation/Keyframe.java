// Stand-in for Minecraft's Keyframe: a target vector at a time.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolations interpolation) {
}
