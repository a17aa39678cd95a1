package unnamed;

/**
 * The actions a card under review is handed, under the name the entry details read them by: every
 * ExpenseItemCallback is one.
 */
public interface KindCallback {
}
