package unnamed;

/** A parameter type of one of ComposableLambda's composable calls; the code only casts to it. */
public interface TargetCallbacks {
}
