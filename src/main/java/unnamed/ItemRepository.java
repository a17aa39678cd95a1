package unnamed;

/** What OpDispatcher 5's bound reference loads: the receiver's items. */
public interface ItemRepository {
    Object loadItems();
}
