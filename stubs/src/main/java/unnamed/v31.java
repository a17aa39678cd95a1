// Stand-in for Compose UI's AlignmentLine under its obfuscated name.
package unnamed;

public final class v31 {
}
