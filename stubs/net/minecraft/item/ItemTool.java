// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
