// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under its obfuscated holder: a failed or closed result
// (a Failed) gives null, any other result is the element.
package unnamed;

public final class pw {
    public static final Object a(Object result) {
        return result instanceof Failed ? null : result;
    }

    /** The result of a receive that found no element. */
    public static class Failed {
    }
}
