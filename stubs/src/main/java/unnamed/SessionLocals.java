// Stand-in for Compose foundation's overscroll locals holder under the name the merged lambdas use; marker is read
// only to load the class.
package unnamed;

public final class SessionLocals {
    public static final int marker = 0;
}
