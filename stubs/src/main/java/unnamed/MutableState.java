// Stand-in for Compose's MutableState: a value that a composition reads and writes (the Compose stand-in grows it).
package unnamed;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
