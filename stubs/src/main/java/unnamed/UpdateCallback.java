// Stand-in for kotlin.jvm.functions.Function3 under the renamed name the code uses; it is also passed where
// ComposeFunction3 is expected.
package unnamed;

public interface UpdateCallback extends ComposeFunction3 {
}
