/*
 * Keeps a float in an observable state that starts at the initial value, so getValue returns
 * whatever was last written to valueState. It also builds a TargetAnimation from the repeating
 * spec, the dragSpecOne converter and the initial and target values.
 */
package unnamed;

public final class AnimatedFloatValue implements ValueHolder {
   public boolean isCancelled;
   public boolean isAnimating;
   public TargetAnimation animation;
   public final ObservableState valueState;
   public final AnimationHost scope;
   public Float initialValue;
   public long lastUpdateTime;
   public Float targetValue;

   public AnimatedFloatValue(AnimationHost scope, Float initialValue, Float targetValue, RepeatingSpec spec) {
      this.scope = scope;
      this.initialValue = initialValue;
      this.targetValue = targetValue;
      this.valueState = LazyFactory.mutableStateOf(initialValue);
      Float start = this.initialValue;
      Float end = this.targetValue;
      ValueConverter converter = ComposeUtils2.dragSpecOne;
      this.animation = new TargetAnimation(spec, converter, start, end, null);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }
}
