// Forge stand-in.
package net.minecraftforge.fluids.capability;
/**
 * Lacks Forge's getContainer.
 */
public interface IFluidHandlerItem extends IFluidHandler {}
