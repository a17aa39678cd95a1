package unnamed;

/**
 * The optional part of a detail screen's state that its bound setters edit (StateUpdateFunction cases 3 to 7): three
 * number fields and a choice whose change clears the sub-choice.
 */
public final class DetailExtras {
    public final Object id;
    public final Object label;
    public final Integer firstValue;
    public final Integer secondValue;
    public final Integer thirdValue;
    public final String choice;
    public final String subChoice;
    public final Object note;

    public DetailExtras(Object id, Object label, Integer firstValue, Integer secondValue, Integer thirdValue, String choice, String subChoice, Object note) {
        this.id = id;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.choice = choice;
        this.subChoice = subChoice;
        this.note = note;
    }

    // Each set bit of mask keeps the source's field of that position (bits 2 to 6) instead of the argument.
    public static DetailExtras copy(DetailExtras source, Integer firstValue, Integer secondValue, Integer thirdValue, String choice, String subChoice, int mask) {
        return new DetailExtras(source.id, source.label,
                (mask & 4) != 0 ? source.firstValue : firstValue,
                (mask & 8) != 0 ? source.secondValue : secondValue,
                (mask & 16) != 0 ? source.thirdValue : thirdValue,
                (mask & 32) != 0 ? source.choice : choice,
                (mask & 64) != 0 ? source.subChoice : subChoice,
                source.note);
    }
}
