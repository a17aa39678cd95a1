package unnamed;

/**
 * The options of the entry form under review (FormState.options): the chosen option (ActionFunction2 case 21) and the
 * switch (case 22), with the two values the form carries between them kept as given.
 */
public final class FormOptions {
    public final int selected;
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public FormOptions(int selected, Object first, Object second, boolean enabled) {
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    // Each set bit in mask keeps the current value of that field.
    public static FormOptions copy(FormOptions source, int selected, boolean enabled, int mask) {
        return new FormOptions((mask & 1) != 0 ? source.selected : selected, source.first, source.second,
                (mask & 8) != 0 ? source.enabled : enabled);
    }
}
