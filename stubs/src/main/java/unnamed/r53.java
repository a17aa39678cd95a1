// Stand-in for Compose UI's Shape under its obfuscated name, as a border or clip takes it.
package unnamed;

public interface r53 {
}
