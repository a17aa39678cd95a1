// Stand-in for the state a modal bottom sheet's merged lambdas share (Compose material3): the three sheet states
// CoroutineBlock 3 stores, and the anchored state (current value, anchors) CoroutineBlock 4 dismisses by.
package unnamed;

public final class SessionSheetState {
    public SheetState firstSheetState;
    public SheetState secondSheetState;
    public SheetState thirdSheetState;
    public final Anchored anchoredState = new Anchored();

    public static final class Anchored {
        public final LazyFactory.State currentValue = new LazyFactory.State(SheetValue.Hidden);
        public final SheetAnchors anchors = new SheetAnchors();

        public SheetAnchors getAnchors() {
            return anchors;
        }
    }
}
