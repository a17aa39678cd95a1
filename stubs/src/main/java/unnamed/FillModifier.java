// Stand-in for Compose foundation's FillElement under the type name the code uses (and hs0, FillElement); FillSpec is one.
package unnamed;

public interface FillModifier extends ModifierChain, hs0, FillElement {
}
