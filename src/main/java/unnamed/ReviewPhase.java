package unnamed;

/** The capture sheet's review phase: whether the reviewed draft may still be edited. */
public class ReviewPhase {
    public final boolean editable;

    public ReviewPhase(boolean editable) {
        this.editable = editable;
    }
}
