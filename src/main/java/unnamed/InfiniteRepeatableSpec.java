/*
 * Wraps a finite animation spec so it repeats forever, building a RepeatingAnimationRunner around
 * the converted animation; the constructor rejects specs of zero length.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements Converter {
    public final DurationSpec animation;
    public final RepeatBehavior repeatMode;

    public InfiniteRepeatableSpec(DurationSpec spec, RepeatBehavior behavior) {
        this.animation = spec;
        this.repeatMode = behavior;
        // Rejected specs are a tween whose duration and delay are both 0, any snap spec, and
        // keyframes with duration 0; every other spec type is accepted.
        if (spec instanceof TweenDefinition) {
            TweenDefinition tween = (TweenDefinition) spec;
            if (tween.durationMillis != 0 || tween.delayMillis != 0) {
                return;
            }
        } else {
            if (!(spec instanceof SnapDefinition)) {
                if (!(spec instanceof KeyframesDefinition) || ((KeyframesDefinition) spec).config.durationMillis != 0) {
                    return;
                }
            }
        }
        ErrorLog.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final AnimationRunner convert(ValueConverter converter) {
        return new RepeatingAnimationRunner(this.animation.toAnimation(converter), this.repeatMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InfiniteRepeatableSpec)) {
            return false;
        }
        InfiniteRepeatableSpec other = (InfiniteRepeatableSpec) obj;
        return other.animation.equals(this.animation) && other.repeatMode == this.repeatMode;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) adds 0; e.g. animation hash 2 and repeatMode hash 5 give (5 + 2*31) *
        // 31 = 2077.
        return Long.hashCode(0L) + ((this.repeatMode.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
