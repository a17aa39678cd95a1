// Stand-in for the row type of a library's Room DAO copy whose insert lambda R8 merged into DispatchLambda (case 4);
// nothing in the app inserts one.
package unnamed;

public abstract class HistoryEntity {
}
