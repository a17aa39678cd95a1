package unnamed;

/** The capture sheet's review phase: the entry the review resolved and whether its draft may still be edited. */
public class ReviewPhase implements CapturePhase {
    public final EntryResult result;
    public final boolean editable;

    public ReviewPhase(EntryResult result, boolean editable) {
        this.result = result;
        this.editable = editable;
    }
}
