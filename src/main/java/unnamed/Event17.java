// An event carrying one value under the renamed name the merged tasks use.
package unnamed;

public final class Event17 {
    public final Object value;

    public Event17(Object value) {
        this.value = value;
    }
}
