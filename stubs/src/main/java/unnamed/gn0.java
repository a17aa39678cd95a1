// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name; CompositionLocalKey is one.
package unnamed;

public interface gn0 {
}
