package unnamed;

/** The period picker's value: the stepped number a and the number b picked within it. */
public final class CounterState {
    public final int a;
    public final int b;

    public CounterState(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
