/*
 * Single-method contract for anything that exposes its state as a StateStream.
 */
package unnamed;

public interface StateProvider {
    StateStream getFlow();
}
