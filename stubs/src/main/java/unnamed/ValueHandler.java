// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses for value-change callbacks.
package unnamed;

public interface ValueHandler extends ValueCallback {
}
