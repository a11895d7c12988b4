// Stand-in for Forge 1.12.2, not Forge itself: only the members that the mod and the launcher use.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
