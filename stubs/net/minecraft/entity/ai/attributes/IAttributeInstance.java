// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
// Here a class rather than the game's interface, as the stand-in has one kind of attribute instance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		// Unlike the game, no modifiers are applied and the value is not clamped to the
		// attribute's range.
		return baseValue;
	}
}
