package unnamed;

/**
 * Two classes R8 merged under one name: the state of a subscription stat row (Done, Stops, Free) and the layout state a
 * list item keeps for its slots (a new instance).
 */
public final class RowState {
    public static final RowState Done = new RowState();
    public static final RowState Stops = new RowState();
    public static final RowState Free = new RowState();

    /** A stat row's place in SubscriptionUiKt.renderCategory's icon switch: Stops 0 (lock), Free 1 (journal), Done 2 (check). */
    public final int ordinal() {
        return this == Stops ? 0 : this == Free ? 1 : this == Done ? 2 : -1;
    }
}
