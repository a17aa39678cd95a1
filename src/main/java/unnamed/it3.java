package unnamed;

/** A text to show given as the plain string itself (the it3 variant of the status texts). */
public final class it3 extends jt3 {
    public final String a;

    public it3(String a) {
        this.a = a;
    }
}
