// Stand-in for the failure Compose foundation's text raises for what it does not support here.
package unnamed;

public final class Unsupported {
    public static final void fail() {
        throw new UnsupportedOperationException();
    }
}
