package unnamed;

/** A new person as a form's entry, made from a suggested candidate's name (CallbackTask kind 27). */
public final class PersonEntry {
    public final String name;

    public PersonEntry(String name) {
        this.name = name;
    }
}
