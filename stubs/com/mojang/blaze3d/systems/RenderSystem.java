// Game API stand-in.
package com.mojang.blaze3d.systems;
/**
 * All four calls do nothing here, while the real ones change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float... rgba) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
