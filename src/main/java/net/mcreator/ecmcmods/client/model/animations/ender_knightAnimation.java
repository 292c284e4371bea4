/*
 * Defines one keyframe animation for a model with parts named leftarm, body and rightarm. It lasts
 * 2.625 seconds and is built without looping().
 */
package net.mcreator.ecmcmods.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ender_knightAnimation {
	/**
	 * The left arm starts at (360, 0, -720), which are whole turns and look like no rotation. It
	 * swings X to 180 by 0.375 s, then rocks between 200 and 160 every 0.25 s until 2.25 s. It
	 * ends near (360, 0.5, -719.5) at 2.625 s, which matches the clip length, so the pose at the
	 * end is close to the pose at the start.
	 */
	public static final AnimationDefinition invocation2 = AnimationDefinition.Builder.withLength(2.625F)
			.addAnimation("leftarm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, -720.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.375F, KeyframeAnimations.degreeVec(180.0F, 0.0F, -697.5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.75F, KeyframeAnimations.degreeVec(200.0F, 0.0F, -697.5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(160.0F, 0.0F, -697.5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.25F, KeyframeAnimations.degreeVec(200.0F, 0.0F, -697.5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.5F, KeyframeAnimations.degreeVec(160.0F, 0.0F, -697.5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.75F, KeyframeAnimations.degreeVec(200.0F, 0.0F, -697.5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.degreeVec(160.0F, 0.0F, -697.5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.25F, KeyframeAnimations.degreeVec(200.0F, 0.0F, -697.5F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.5F, KeyframeAnimations.degreeVec(325.2683F, 15.4364F, -701.7168F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.625F, KeyframeAnimations.degreeVec(359.916F, 0.5276F, -719.5411F), AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("rightarm", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)}))
			.build();
}
