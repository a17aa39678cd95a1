/*
 * Shared stateless three-argument composable callback. When its first argument is null, it fills
 * in the change flags and draws FocusUtils.UnreachableScreen or skips the group. Any other first
 * argument makes it call ErrorReporter2.fail() and return null.
 */
package unnamed;

public final class ComposableLambdaSingleton implements ComposeFunction3 {
    public static final ComposableLambdaSingleton INSTANCE = new ComposableLambdaSingleton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (obj == null) {
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            // If flag bits 1–2 are clear they are set from composer.changed(null): 4 if it reports
            // a change, else 2. Example: flags 0 become 2.
            if ((iIntValue & 6) == 0) {
                iIntValue |= composer.changed(null) ? 4 : 2;
            }
            if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                FocusUtils.UnreachableScreen(iIntValue & 0xe, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue2.INSTANCE;
        }
        ErrorReporter2.fail();
        return null;
    }
}
