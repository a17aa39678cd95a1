// Stand-in for Compose foundation's MutableInteractionSource, as a type: the code only hands it on.
package unnamed;

public interface Handler3 {
}
