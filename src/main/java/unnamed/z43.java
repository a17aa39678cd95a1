package unnamed;

/**
 * The paywall composables' fixed no-argument lambdas: the preview callbacks (11 to 24, 28, 29), which do nothing so a
 * preview never reaches a view model, and the change-plan flag's saved initial value (27), a state holding false.
 */
public final class z43 implements dz0 {
    public final int id;

    public z43(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        if (id == 27) {
            return LazyFactory.mutableStateOf(Boolean.FALSE);
        }
        return UnitValue2.INSTANCE;
    }
}
