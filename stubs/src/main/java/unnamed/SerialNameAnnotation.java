// Stand-in for kotlinx.serialization's @JsonNames under the name the first commit's copy of its names map uses.
package unnamed;

public interface SerialNameAnnotation {
    String[] names();
}
