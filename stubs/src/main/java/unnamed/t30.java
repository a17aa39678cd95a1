// Stand-in for Compose UI's DelegatableNode under its obfuscated name (a modifier node; see qv1).
package unnamed;

public interface t30 {
}
