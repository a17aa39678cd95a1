// Stand-in for kotlinx.serialization json's @JsonClassDiscriminator-style marker the first commit's copy of its json
// internals looks for among a descriptor's annotations.
package unnamed;

public interface MarkerAnnotation {
}
