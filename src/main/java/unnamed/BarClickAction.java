package unnamed;

/** A chart bar's click: selects the bar, so its amount shows above it. */
public final class BarClickAction implements OnDismiss {
    public final int index;
    public final ItemActions selectedIndex;
    public final int kind;

    public BarClickAction(int index, ItemActions selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        return UnitValue2.INSTANCE;
    }
}
