/*
 * An immutable load state holding a form card and a confirming flag, with value equality over both
 * fields.
 */
package unnamed;

public final class ReviewingState implements LoadState {
    public final FormState card;
    public final boolean confirming;

    public ReviewingState(FormState card, boolean confirming) {
        this.card = card;
        this.confirming = confirming;
    }

    // Set bits in mask take the value from the source instead of the argument.
    public static ReviewingState copy(ReviewingState source, FormState card, boolean confirming, int mask) {
        // For example, mask 1 keeps source.card with the given confirming, and mask 3 reproduces
        // source.
        FormState obj = card;
        if ((mask & 1) != 0) obj = source.card;
        if ((mask & 2) != 0) confirming = source.confirming;
        // Throws NullPointerException when the chosen card is null, for example a null argument
        // with bit 1 clear.
        obj.getClass();
        return new ReviewingState(obj, confirming);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReviewingState)) return false;
            ReviewingState reviewingState = (ReviewingState) obj;
            if (!card.equals(reviewingState.card)) {
                return false;
            } else return confirming == reviewingState.confirming;
        } else return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal states get equal hashes.
        return Boolean.hashCode(confirming) + card.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Reviewing(card=" + this.card + ", confirming=" + this.confirming + ")";
    }
}
