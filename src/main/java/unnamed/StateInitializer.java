package unnamed;

/**
 * The first values of saved form fields: texts start empty (an empty project or account is none), the type as an
 * expense, and an open flag closed.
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
            case 9:
                return LazyFactory.mutableStateOf(Boolean.FALSE);
            default:
                return LazyFactory.mutableStateOf("");
        }
    }
}
