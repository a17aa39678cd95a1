/*
 * Exposes the shared Constants instance as a default for implementers.
 */
package unnamed;

public interface DefaultConfigHolder {
    Constants DEFAULT = Constants.INSTANCE;
}
