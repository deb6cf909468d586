// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.Optional;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
public class FluidUtil {
	public static LazyOptional<IFluidHandlerItem> getFluidHandler(ItemStack stack) { return LazyOptional.of(stack.fluidHandler); }
	public static Optional<FluidStack> getFluidContained(ItemStack stack) {
		return Optional.ofNullable(stack.fluidHandler).map(h -> h.drain(Integer.MAX_VALUE, FluidAction.SIMULATE)).filter(f -> !f.isEmpty());
	}
	public static FluidStack tryFluidTransfer(IFluidHandler dest, IFluidHandler source, int max, boolean doTransfer) {
		FluidStack drainable = source.drain(max, FluidAction.SIMULATE);
		int fillable = drainable.isEmpty() ? 0 : dest.fill(drainable, FluidAction.SIMULATE);
		if (fillable <= 0) return FluidStack.EMPTY;
		if (!doTransfer) return new FluidStack(drainable.getFluid(), fillable);
		// Returns the drained amount, not the executed fill result that Forge returns.
		FluidStack drained = source.drain(fillable, FluidAction.EXECUTE);
		dest.fill(drained, FluidAction.EXECUTE);
		return drained;
	}
}
