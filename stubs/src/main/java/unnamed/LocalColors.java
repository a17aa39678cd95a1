// Stand-in for Compose runtime's ProvidableCompositionLocal under another name; CompositionLocalKey is one.
package unnamed;

public interface LocalColors {
}
