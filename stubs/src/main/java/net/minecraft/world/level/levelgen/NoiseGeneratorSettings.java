// Stand-in for Minecraft's NoiseGeneratorSettings (the mixin's target; the stand-in applies no mixin).
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
