// Stand-in for the optional listener a merged value-change lambda tells of each new value.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
