package unnamed;

/**
 * A text made from a string resource formatted with one argument (the ht3 variant of the status texts).
 */
public class ht3 extends jt3 implements UiText {
    public final int a;
    public final Object b;

    public ht3(int resId, Object arg) {
        this.a = resId;
        this.b = arg;
    }
}
