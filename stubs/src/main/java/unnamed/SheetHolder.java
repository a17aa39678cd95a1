// Stand-in for material3's bottom sheet state as the merged tasks read it: the check a new sheet value must pass.
package unnamed;

public final class SheetHolder {
    public final State sheetState;

    public SheetHolder(State sheetState) {
        this.sheetState = sheetState;
    }

    public static final class State {
        public final SuspendFunction confirmValueChange;

        public State(SuspendFunction confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
