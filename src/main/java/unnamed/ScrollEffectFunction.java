/*
 * Wraps an array of scroll effects as a two-argument function that returns UiHelpers.maxOrDefault
 * for a scroll scope and a float; the flag chooses the boolean passed along.
 */
package unnamed;

public final class ScrollEffectFunction extends LambdaBase implements SuspendFunction2
{
    public final int flag;
    public final ScrollEffect[] effects;

    public ScrollEffectFunction(final ScrollEffect[] effects, final int flag) {
        super(2);
        this.flag = flag;
        this.effects = effects;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int flag = this.flag;
        final ScrollEffect[] effects = this.effects;
        // Flag 0 passes true; any other flag passes false.
        switch (flag) {
            default:
                return UiHelpers.maxOrDefault((ScrollScope)o, false, effects, ((Number)o2).floatValue());
            case 0:
                return UiHelpers.maxOrDefault((ScrollScope)o, true, effects, ((Number)o2).floatValue());
        }
    }
}
