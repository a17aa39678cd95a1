/*
 * Composable content lambda that renders one of three dismissible components, chosen by variant,
 * each with the same two strings and the same dismiss callback. invoke only null-checks the
 * Integer changed-flags argument and always passes updateChangedFlags(1) instead.
 */
package unnamed;

public final class SwitchInvokeLambda implements BinaryFunction {
    public final int variant;
    public final String first;
    public final String second;
    public final OnDismiss onDismiss;

    /**
     * i is not stored, and only i2 selects the component.
     */
    public SwitchInvokeLambda(String str, String str2, OnDismiss onDismiss, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = str2;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.variant;
        UnitValue2 unitValue2 = UnitValue2.INSTANCE;
        OnDismiss onDismiss = this.onDismiss;
        String str = this.second;
        String str2 = this.first;
        switch (i) {
            case 0:
                // first is passed as the first string and second as the second, even though the
                // locals swap names.
                CursorUtil.dismissibleMessage(str2, str, onDismiss, composer, ComposeHelpers2.updateChangedFlags(1));
                return unitValue2;
            case 1:
                CursorUtil.dismissibleNotice(str2, str, onDismiss, composer, ComposeHelpers2.updateChangedFlags(1));
                return unitValue2;
            default:
                LazyFactory.dismissibleHint(str2, str, onDismiss, composer, ComposeHelpers2.updateChangedFlags(1));
                return unitValue2;
        }
    }
}
