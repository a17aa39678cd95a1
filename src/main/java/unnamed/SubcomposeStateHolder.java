/*
 * Keeps a slot reuse policy, three SubcomposeMeasurer instances that each receive this holder, and
 * a layout state that stays null until something assigns it.
 */
package unnamed;

public final class SubcomposeStateHolder
{
    public final SlotReusePolicy slotReusePolicy;
    public final SubcomposeMeasurer mainMeasurer;
    public final SubcomposeMeasurer prefetchMeasurer;
    public final SubcomposeMeasurer reuseMeasurer;
    public oh1 layoutState;

    public SubcomposeStateHolder(SlotReusePolicy slotReusePolicy)
    {
        this.slotReusePolicy = slotReusePolicy;
        this.mainMeasurer = new SubcomposeMeasurer(this, 2);
        this.prefetchMeasurer = new SubcomposeMeasurer(this, 0);
        this.reuseMeasurer = new SubcomposeMeasurer(this, 1);
    }

    public final oh1 requireLayoutState()
    {
        oh1 state = this.layoutState;
        if (state == null)
        {
            // When the state is unattached, the error is reported and null is returned rather than
            // thrown, so callers receive null.
            ErrorLog.report("SubcomposeLayoutState is not attached to SubcomposeLayout");
            return null;
        }
        return state;
    }
}
