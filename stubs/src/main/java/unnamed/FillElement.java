// Stand-in for Compose foundation's FillElement under another name the code uses, as a type (see FillModifier).
package unnamed;

public interface FillElement {
}
