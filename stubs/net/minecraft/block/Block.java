// Stand-in for Minecraft 1.12.2, not the game: only the members that the mod and the launcher use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	public String translationKey;
	public SoundType blockSoundType;
	public int lightOpacity;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public CreativeTabs displayOnCreativeTab;
	public String harvestTool;
	public int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		// Keeps only the material; Minecraft's constructor also sets a stone sound type and an
		// opacity, which are left null and 0 here.
		this.blockMaterial = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		translationKey = name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		// Stored as given; Minecraft stores 15 times the value as an int.
		lightValue = value;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getItemDropped: the block's own item. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
