// Stand-in for the event type the merged subscription lambda records as pending and hands to its sink.
package unnamed;

public interface Event {
}
