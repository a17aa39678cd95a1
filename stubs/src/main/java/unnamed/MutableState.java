// Stand-in for Compose's MutableState: a value that a composition reads and writes (the Compose stand-in grows it); it is
// a State under each name the code gives that (ObservedValue, pb3, ValueState, CollectedState).
package unnamed;

public interface MutableState extends State, ObservedValue, pb3, ValueState, CollectedState, ReadableState {
    Object getValue();

    void setValue(Object value);
}
