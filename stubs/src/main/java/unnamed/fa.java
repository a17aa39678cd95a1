// Stand-in for Compose UI's AndroidCompositionLocals under its obfuscated holder name: b is LocalContext.
package unnamed;

public final class fa {
    public static final CompositionLocalKey b = ComposeViewBase.LocalContext;
    public static final CompositionLocalKey f = ComposeViewBase.LocalView;
}
