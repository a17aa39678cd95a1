// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code uses (also passed as Lambda0, and as
// NoArgFunction: ComposeLambda hands a dismiss callback to DispatchLambda's case 1, which calls it as one; and as Action:
// the capture sheet takes SuspendActionRunner's recorder stop and cancel as one).
package unnamed;

public interface OnDismiss extends Lambda0, NoArgFunction, Action {
}
