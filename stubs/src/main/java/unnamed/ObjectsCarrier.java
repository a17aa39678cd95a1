// Stand-in for Compose foundation's remembered text field state.
package unnamed;

public final class ObjectsCarrier {
    public static final ExtraParam rememberState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ExtraParam();
            composer.updateRememberedValue(value);
        }
        return (ExtraParam) value;
    }
}
