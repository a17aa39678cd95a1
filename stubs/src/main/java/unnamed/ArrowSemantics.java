// Stand-in for the semantics block of Compose foundation's selection handle (which side it points to); the stand-in
// records no semantics.
package unnamed;

public final class ArrowSemantics implements Lambda1 {
    public final PopupState expandable;
    public final boolean isStart;
    public final boolean pointsToEnd;

    public ArrowSemantics(PopupState expandable, boolean isStart, boolean pointsToEnd) {
        this.expandable = expandable;
        this.isStart = isStart;
        this.pointsToEnd = pointsToEnd;
    }

    @Override
    public final Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
