package unnamed;

/** The monthly report's info rows' arrangement: placed as the Compose stand-in places a row (see SpacedArrangement). */
public final class InfoRowArrangement extends SpacedArrangement {
    public InfoRowArrangement() {
        super(0.0F, true, null);
    }
}
