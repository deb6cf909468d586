// Forge stand-in.
package net.minecraftforge.fluids.capability.templates;
import java.util.function.Predicate;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
/**
 * No onContentsChanged hook fires on fill or drain, and fluids match by type alone, not by Forge's
 * tag-aware comparison.
 */
public class FluidTank implements IFluidHandler {
	private final int capacity; private final Predicate<FluidStack> validator; private FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	public int getTankCapacity(int tank) { return capacity; }
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid()) return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(maxDrain, fluid.getAmount()));
		if (action.execute()) fluid.setAmount(fluid.getAmount() - drained.getAmount());
		return drained.isEmpty() ? FluidStack.EMPTY : drained;
	}
}
