// Stand-in for Compose UI's ViewConfiguration, as the type of its CompositionLocal (none is provided, see UiLocals).
package unnamed;

public interface ViewConfig {
}
