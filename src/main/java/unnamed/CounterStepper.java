/*
 * Steps a nestedCount field up or down on one of two target types, chosen by kind: 0 means
 * ComposerState and any other value means NestedCountHolder.
 */
package unnamed;

public final class CounterStepper {
    public final int kind;
    public final Object target;

    public CounterStepper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            // A target of the wrong type for its kind fails here with ClassCastException, and the
            // plain ++/-- is not atomic.
            case 0:
                ((ComposerState) this.target).nestedCount--;
                break;
            default:
                ((NestedCountHolder) this.target).nestedCount--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposerState) this.target).nestedCount++;
                break;
            default:
                ((NestedCountHolder) this.target).nestedCount++;
                break;
        }
    }
}
