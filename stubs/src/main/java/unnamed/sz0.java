// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the code uses, whose invoke is renamed h;
// it is also passed where SubComposeFunction, BiCallback or Action2 (the capture review's person decision) is expected.
package unnamed;

public interface sz0 extends SubComposeFunction, BiCallback, Action2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
