// Stand-in for Compose foundation's MutableInteractionSource: tryEmit hands an interaction to its collectors.
package unnamed;

public interface InteractionSource {
    boolean tryEmit(Object interaction);
}
