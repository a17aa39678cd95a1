package unnamed;

/**
 * The paywall composables' fixed one-argument lambdas: the preview callbacks (24, 25), which do nothing so a preview
 * never reaches a view model, and the title's semantics block (26), which sets nothing (semantics are not rebuilt).
 */
public final class j83 implements oz0, ValueCallback {
    public final int id;

    public j83(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object value) {
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return l(value);
    }
}
