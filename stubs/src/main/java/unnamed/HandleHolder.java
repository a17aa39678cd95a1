// Stand-in for the node a merged insets lambda registers on: its owner and the registration handle it keeps.
package unnamed;

public final class HandleHolder {
    public interface Owner {
        Object register(Object listener);
    }

    public final Owner owner;
    public Object handle;

    public HandleHolder(Owner owner) {
        this.owner = owner;
    }
}
