// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY, holding the vanilla sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		register("entity.ghast.hurt");
		register("entity.ghast.death");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}

	private static void register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		field_187505_a.putObject(key, new SoundEvent(key));
	}
}
