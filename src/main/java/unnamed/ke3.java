package unnamed;

/** The paywall previews' fixed no-argument callbacks (0 settle, 1 refresh): they do nothing, so a preview never reaches a view model. */
public final class ke3 implements dz0 {
    public final int id;

    public ke3(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return UnitValue2.INSTANCE;
    }
}
