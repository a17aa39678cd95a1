// Stand-in for Compose UI's SemanticsPropertyReceiver under the name a merged semantics lambda (PendingDbAction) casts
// to: the semantics modifier's receiver, its keys under either stand-in name.
package unnamed;

public interface SemanticsReceiver extends SpacingScope {
    default void set(SemanticsKey key, Object value) {
        set(new SpacingKey(key.name), value);
    }
}
