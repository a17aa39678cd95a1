/*
 * Joins ValueSupplier and OnDismiss and adds a get method that returns an Object.
 */
package unnamed;

public interface LazyProvider extends ValueSupplier, OnDismiss {
   Object get();
}
