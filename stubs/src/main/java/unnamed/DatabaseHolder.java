// Stand-in for the marker R8 gave Room's DAO classes (each holds its database); the pending-writes DAO copy implements it.
package unnamed;

public interface DatabaseHolder {
}
