// Stand-in for Compose UI's LocalContext under the names the code uses (the stand-in host's own), and LocalView.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey LocalContext = ComposeViewBase.LocalContext;
    public static final CompositionLocalKey localContext = LocalContext;
    public static final CompositionLocalKey CONTEXT = LocalContext;
    /** Compose UI's LocalView; the stand-in's host provides none. */
    public static final CompositionLocalKey LOCAL_VIEW = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
