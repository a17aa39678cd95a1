// Stand-in for Compose UI's LocalContext under the names the code uses: the stand-in host's own.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey LocalContext = ComposeViewBase.LocalContext;
    public static final CompositionLocalKey localContext = LocalContext;
    public static final CompositionLocalKey CONTEXT = LocalContext;
}
