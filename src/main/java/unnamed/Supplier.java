/*
 * Extends ProviderBase with a provide method that returns an object.
 */
package unnamed;

public interface Supplier extends ProviderBase {
    Object provide();
}
