// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion("nausea");
	/** INSTANT_HEALTH */
	public static final Potion field_76432_h = new Potion("instant_health");
	/** INSTANT_DAMAGE */
	public static final Potion field_76433_i = new Potion("instant_damage");
	/** ABSORPTION */
	public static final Potion field_76444_x = new Potion("absorption");
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = new Potion("health_boost");
}
