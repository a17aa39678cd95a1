// Stand-in for Compose's CompositionLocal: the type of the locals that the app's code reads.
package unnamed;

public class LocalHolder {
}
