/*
 * Checks that a font state's resolution state is set. If it is set, its value is read and the unit
 * value is returned. If it is missing, a warning is logged and Errors.fail is called. Both
 * variants run identical steps.
 */
package unnamed;

public final class FontStateCheck implements OnDismiss {

    public final int variant;
    public final FontState fontState;

    public FontStateCheck(FontState fontState, int i) {
        this.variant = i;
        this.fontState = fontState;
    }

    @Override // unnamed.OnDismiss
    public final Object invoke() {
        // Stays null only on the missing-state path, and is returned only if Errors.fail returns
        // normally.
        UnitValue2 result = null;
        FontState fontState = this.fontState;
        switch (this.variant) {
            case 0:
                ResolutionState resolutionState = fontState.resolutionState;
                if (resolutionState != null) {
                    // The value is read, but the result is not kept.
                    resolutionState.getValue();
                    result = UnitValue2.INSTANCE;
                } else {
                    Logger.warn("Font resolution state is not set.");
                    Errors.fail();
                }
                break;
            default:
                ResolutionState resolutionState2 = fontState.resolutionState;
                if (resolutionState2 != null) {
                    resolutionState2.getValue();
                    result = UnitValue2.INSTANCE;
                } else {
                    Logger.warn("Font resolution state is not set.");
                    Errors.fail();
                }
                break;
        }
        return result;
    }
}
