// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** GROUND */
	public static final Material field_151578_c = new Material("ground");
	/** LAVA */
	public static final Material field_151587_i = new Material("lava");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Game's Material has no toString.
		return name;
	}
}
