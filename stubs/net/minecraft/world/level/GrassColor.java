// Stand-in
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Gives a fixed colour here, while Minecraft looks up a colormap.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
