package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the card under review hands its rows: a change to one money entry or item by id (the transform gets the
 * current draft and returns the changed one), and completing a checklist or mood row.
 */
public interface ExpenseItemCallback {
    void updateEntry(String id, Function1 transform);

    void updateItem(String id, Function1 transform);

    void complete(Object row);
}
