package unnamed;

/** A text to show given as its string resource id. */
public final class gt3 extends jt3 {
    public final int a;

    public gt3(int a) {
        this.a = a;
    }
}
