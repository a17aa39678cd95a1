// Stand-in for the holder a merged value-change lambda updates before its optional listener hears the value.
package unnamed;

public interface ValueOwner {
    void update(Object value);
}
