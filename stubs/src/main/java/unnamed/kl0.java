// Stand-in for Compose UI's DrawScope under its obfuscated name: E(), its draw context.
package unnamed;

public interface kl0 {
    zu E();
}
