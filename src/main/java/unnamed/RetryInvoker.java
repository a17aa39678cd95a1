/*
 * Holds the captured arguments for one TransactionComponents.AmountText call and replays them when
 * the composer invokes this object.
 */
package unnamed;

public final class RetryInvoker implements SuspendFunction2 {
    public final String name;
    public final long delayMillis;
    public final AmountPolicy policy;
    public final int attempt;
    public final int limit;

    public RetryInvoker(String name, long delayMillis, AmountPolicy policy, int attempt, int limit) {
        this.name = name;
        this.delayMillis = delayMillis;
        this.policy = policy;
        this.attempt = attempt;
        this.limit = limit;
    }

    /**
     * The incoming integer is only cast. attempt with bit 0 set goes through updateFlags, and
     * limit is passed last. policy must be a TextWeight, or the cast fails.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposeHelpers2.updateFlags(this.attempt | 1);
        TransactionComponents.AmountText(this.name, this.delayMillis, (TextWeight) this.policy, (ComposeContext) (Object) composer, changed, this.limit);
        return UnitValue2.INSTANCE;
    }
}
