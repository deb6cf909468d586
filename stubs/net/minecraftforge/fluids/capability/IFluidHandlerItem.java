// Stand-in for Forge's IFluidHandlerItem (not the real host).
package net.minecraftforge.fluids.capability;
public interface IFluidHandlerItem extends IFluidHandler {}
