/*
 * Defines a liquid and puts it in the game as a flowing block, a block item and a bucket. The
 * constructor registers the fluid and queues suppliers for the block and item on the shared lists
 * of the ores instance. The suppliers, preInit and registerModels all use the same fluid object.
 * preInit adds the bucket, and registerModels, on the client only, points every item stack and
 * block state at one model location.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellFluid extends ores.ModElement {
	/**
	 * Forge fills this holder with the block registered under "ores:hellfluid"; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("ores:hellfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ores:hellfluid")
	public static final Item item = null;
	/**
	 * One Fluid instance is shared by the registry, the block supplier and the bucket, so all
	 * three refer to the same liquid.
	 */
	private Fluid fluid = (new Fluid("hellfluid", new ResourceLocation("ores:blocks/adsads"), new ResourceLocation("ores:blocks/adsads"))).setLuminosity(5).setDensity(1000).setViscosity(2000)
			.setGaseous(false);

	public mcreator_hellFluid(ores instance) {
		super(instance);
		// Registered here in the constructor, before any queued supplier runs and before preInit
		// adds the bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("hellfluid").setRegistryName("hellfluid"));
		// The supplier reads block when it runs, not now, so it must run after the block has been
		// injected into the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("hellfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Stacks and block states map to the same location and variant, so the fluid has a single
		// model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ores:hellfluid", "hellfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("ores:hellfluid", "hellfluid");
			}
		});
	}
}
