package unnamed;

/** The savings screen's target callbacks: onTargetUpdate(target, value) sets a financial target's value. */
public final class SavingsHolder {
    public final m23 onTargetUpdate;

    public SavingsHolder(m23 onTargetUpdate) {
        this.onTargetUpdate = onTargetUpdate;
    }
}
