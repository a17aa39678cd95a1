// Stand-in for Compose foundation's FillElement under the type name the code uses; FillSpec is one.
package unnamed;

public interface FillModifier extends ModifierChain {
}
