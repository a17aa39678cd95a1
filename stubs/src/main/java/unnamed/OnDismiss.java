// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the code uses (also passed as Lambda0).
package unnamed;

public interface OnDismiss extends Lambda0 {
}
