/*
 * Mutable holder with one public WrappedValue field. It starts as null, and no code here reads or
 * assigns it.
 */
package unnamed;

public final class WrapperHolder {
    public WrappedValue value;
}
