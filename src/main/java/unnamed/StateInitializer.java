package unnamed;

/**
 * The first values of saved form fields: texts start empty, the type as an expense, the project and account unset,
 * and an open flag closed.
 */
public final class StateInitializer implements dz0 {
    public final int variant;

    public StateInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 3:
                return LazyFactory.mutableStateOf("expense");
            case 4:
            case 8:
                return LazyFactory.mutableStateOf(null);
            case 9:
                return LazyFactory.mutableStateOf(Boolean.FALSE);
            default:
                return LazyFactory.mutableStateOf("");
        }
    }
}
