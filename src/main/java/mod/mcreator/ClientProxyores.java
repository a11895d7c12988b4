/*
 * Client-side proxy that, during pre-initialization, registers the "ores" domain with Forge's OBJ
 * model loader and adds nothing at init.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyores extends CommonProxyores {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ores");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
