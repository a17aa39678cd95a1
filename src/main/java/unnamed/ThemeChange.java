package unnamed;

/**
 * Maps the index picked in the theme selector (0 dark, 1 light, in the order the options are
 * listed) to the theme mode handed to onThemeChange.
 */
public final class ThemeChange implements SuspendFunction {
    public final SuspendFunction onThemeChange;
    public final int id;

    public ThemeChange(SuspendFunction onThemeChange, int id) {
        this.onThemeChange = onThemeChange;
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        this.onThemeChange.invoke(((Number) index).intValue() == 0 ? ThemeMode.Night : ThemeMode.Day);
        return UnitValue2.INSTANCE;
    }
}
