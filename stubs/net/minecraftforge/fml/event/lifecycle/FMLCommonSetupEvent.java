// Stand-in for Forge's FMLCommonSetupEvent (not the real host).
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {}
