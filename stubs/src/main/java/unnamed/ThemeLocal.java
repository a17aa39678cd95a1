// Stand-in for Compose's CompositionLocal under another of its names; CompositionLocalKey implements it.
package unnamed;

public interface ThemeLocal {
}
