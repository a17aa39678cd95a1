// Stand-in for Compose UI's SemanticsPropertyReceiver under the name the code casts a semantics block's receiver to:
// set gives a semantics property its value.
package unnamed;

public interface SpacingScope {
    void set(SpacingKey key, Object value);
}
