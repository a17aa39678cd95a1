// Stand-in for the magnifier modifier factory in the first commit's copy of Compose foundation's text selection: the
// magnifier is not drawn here, so it adds nothing to the modifier.
package unnamed;

public final class DensityAction implements SuspendFunction, Callback1 {
    public final Density density;
    public final ItemActions size;

    public DensityAction(Density density, ItemActions size, int caseId) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object accept(Object sourceCenter) {
        return Modifiers.EMPTY;
    }

    @Override
    public Object invoke(Object sourceCenter) {
        return accept(sourceCenter);
    }
}
